/*
 * Pairs an untyped object with an app clock; both are null after the empty constructor.
 */
package unnamed;

public class ConnectivityTracker {
    public Object object;
    public AppClock appClock;

    public ConnectivityTracker() {
    }

    public ConnectivityTracker(Object object, AppClock appClock) {
        this.object = object;
        this.appClock = appClock;
    }
}
