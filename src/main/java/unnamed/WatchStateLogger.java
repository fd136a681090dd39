package unnamed;

/** Logs the watch state a watch start resolves to and the transition to it; this program keeps no such log. */
public class WatchStateLogger {
    public void logState(WatchEvent2 watch, StateChecker target, EventTracker tracker) {
    }

    public void logTransition(WatchEvent2 watch, StateChecker target, boolean alreadyActive, EventTracker tracker) {
    }
}
