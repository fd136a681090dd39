/*
 * Declares a class with no members; it holds nothing and does nothing.
 */
package unnamed;

public class NavigationTracker {
}
