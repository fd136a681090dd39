package unnamed;

public class StreamHandle extends StreamSubscription {
}
