/*
 * Declares an empty class with no members of any kind.
 */
package unnamed;

public class ReelContext {
}
