/*
 * createTracker is declared to give an EventTracker and returns null.
 */
package unnamed;

public class WindowProvider {
    public EventTracker createTracker() {
        return null;
    }
}
