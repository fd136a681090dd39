/*
 * The static onStateTransition helper returns null for any inputs.
 */
package unnamed;

public class PaneStateObserverDefaults {
    public static Object onStateTransition(Object paneVisibilityController, StateChecker stateChecker) {
        return null;
    }
}
