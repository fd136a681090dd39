package unnamed;

public class PaneStateObserverDefaults {
    public Object onStateTransition(Object paneVisibilityController, StateChecker stateChecker) {
        return null;
    }
}
