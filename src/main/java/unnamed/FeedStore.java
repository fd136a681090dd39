package unnamed;

public class FeedStore {
    public final ValueStream updates = new ValueStream();
}
