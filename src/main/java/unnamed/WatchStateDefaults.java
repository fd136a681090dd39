/*
 * onStateChanged takes a controller and a state checker and returns null.
 */
package unnamed;

public class WatchStateDefaults {
    public static Object onStateChanged(Object nextGenWatchController, StateChecker stateChecker) {
        return null;
    }
}
