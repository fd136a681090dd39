package unnamed;

public class SelectableButtonPresenter {
    public FeatureFlags featureFlags;
    public Object stateView;
    public StateSubject selectedState;
    public ClickTracker clickTracker;
}
