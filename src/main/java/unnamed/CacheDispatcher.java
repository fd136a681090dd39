/*
 * Declares getTracker, taking an int and returning an EventTracker.
 */
package unnamed;

public class CacheDispatcher {
    public EventTracker getTracker(int number) {
        return null;
    }
}
