/*
 * Declares an empty theme state class with no fields or methods.
 */
package unnamed;

public class ThemeState {
}
