package unnamed;

public class FeedRepository {
    public Object store;
}
