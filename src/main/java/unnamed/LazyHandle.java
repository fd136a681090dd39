/*
 * Declares an empty handle type with no fields or methods.
 */
package unnamed;

public class LazyHandle {
}
