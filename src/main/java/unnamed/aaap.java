/*
 * A subclass of ca that adds no fields or methods of its own.
 */
package unnamed;

public class aaap extends ca {
}
