package unnamed;

public class FeedStore {
}
