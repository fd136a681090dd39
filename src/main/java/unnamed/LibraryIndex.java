/*
 * Declares an empty index type with no fields or methods.
 */
package unnamed;

public class LibraryIndex {
}
