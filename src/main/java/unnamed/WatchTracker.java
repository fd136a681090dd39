/*
 * Empty class with no fields or methods beyond Java's implicit default constructor.
 */
package unnamed;

public class WatchTracker {
}
