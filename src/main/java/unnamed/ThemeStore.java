/*
 * An empty class with no fields, methods or declared constructors.
 */
package unnamed;

public class ThemeStore {
}
