/*
 * Declares an empty binding type with no fields or methods.
 */
package unnamed;

public class LibraryBinding {
}
