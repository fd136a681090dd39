package unnamed;

public class SelectableButtonPresenter {
    public Object featureFlags;
    public Object stateView;
    public StateSubject selectedState;
    public Object clickTracker;
}
