package unnamed;

public class FeedController {
    public beob disposables;
    public Object source;

    public beoc subscribe(Object object) {
        return new beoc.Ref(null);
    }
}
