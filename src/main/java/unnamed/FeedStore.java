package unnamed;

public class FeedStore {
    public final ValueStream updates = new ValueStream();
    /** The renderers of the feed's effect picker. */
    public final EventStream spec = new EventStream();
}
