/*
 * Declares an empty events type with no fields or methods.
 */
package unnamed;

public class LibraryEvents {
}
