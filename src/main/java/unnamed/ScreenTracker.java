/*
 * Declares an empty class with only the default constructor.
 */
package unnamed;

public class ScreenTracker {
}
