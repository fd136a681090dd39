package unnamed;

public class TrackedItemPresenter {
    public Object clickTracker;
}
