package unnamed;

public class FeedTracker {
    public Object streamOf(Object object) {
        return null;
    }
}
