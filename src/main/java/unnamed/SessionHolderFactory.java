/*
 * Declares an empty type with no fields and no methods of its own.
 */
package unnamed;

public class SessionHolderFactory {
}
