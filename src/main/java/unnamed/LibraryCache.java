/*
 * Declares an empty cache type with no fields or methods.
 */
package unnamed;

public class LibraryCache {
}
