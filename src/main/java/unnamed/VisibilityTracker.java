package unnamed;

public class VisibilityTracker {
    public Object visible;

    public Object addListener(Object reelPlayerFetcher) {
        return null;
    }

    public Object isVisibleFor(ActionContext actionContext) {
        return null;
    }
}
