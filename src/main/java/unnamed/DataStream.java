package unnamed;

public class DataStream {
    public Subscription subscribe(ForwardingConsumer forwardingConsumer) {
        return null;
    }
}
