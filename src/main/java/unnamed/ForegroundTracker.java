/*
 * Stores an object together with an AppClock, both given to its constructor.
 */
package unnamed;

public class ForegroundTracker {
    public Object object;
    public AppClock appClock;

    public ForegroundTracker() {
    }

    public ForegroundTracker(Object object, AppClock appClock) {
        this.object = object;
        this.appClock = appClock;
    }
}
