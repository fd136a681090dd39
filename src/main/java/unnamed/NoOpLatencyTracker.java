/*
 * Declares an empty class that holds no state or methods.
 */
package unnamed;

public class NoOpLatencyTracker {
}
