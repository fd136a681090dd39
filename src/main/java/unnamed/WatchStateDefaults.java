package unnamed;

public class WatchStateDefaults {
    public Object onStateChanged(Object nextGenWatchController, StateChecker stateChecker) {
        return null;
    }
}
