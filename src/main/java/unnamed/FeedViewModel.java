package unnamed;

public class FeedViewModel {
}
