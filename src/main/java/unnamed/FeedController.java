package unnamed;

public class FeedController {
    public beob disposables;
    public Object source;

    public Object subscribe(Object object) {
        return null;
    }
}
