/*
 * Declares an empty provider type with no fields or methods.
 */
package unnamed;

public class DirectoryProvider {
}
