package unnamed;

public class StreamSubscription {
}
