/*
 * Declares an empty prefetcher type with no fields or methods.
 */
package unnamed;

public class LibraryPrefetcher {
}
