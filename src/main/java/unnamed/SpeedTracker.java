/*
 * Base class with no members; SpeedTrackerImpl extends it.
 */
package unnamed;

public class SpeedTracker {
}
