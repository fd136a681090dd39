/*
 * Declares an empty keeper class with no fields or methods.
 */
package unnamed;

public class ThreadKeeper {
}
