package unnamed;

public class DismissiblePresenter {
    public Object clickTrackerProvider;

    public Object setDismissed(boolean flag) {
        return null;
    }
}
