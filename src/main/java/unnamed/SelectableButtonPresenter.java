/*
 * Holds feature flags, a SelectionMarker view, a selected-state subject and a click tracker, and
 * has no methods.
 */
package unnamed;

public class SelectableButtonPresenter {
    public FeatureFlags featureFlags;
    public SelectionMarker stateView;
    public StateSubject selectedState;
    public ClickTracker clickTracker;
}
