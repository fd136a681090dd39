package unnamed;

/** Numbered consumer of a stream's values for its forwarder; it does nothing with them. */
public class ForwardingConsumer implements beow {
    public StreamForwarder streamForwarder;
    public int number;

    public ForwardingConsumer() {
    }

    public ForwardingConsumer(StreamForwarder streamForwarder, int number) {
        this.streamForwarder = streamForwarder;
        this.number = number;
    }

    @Override
    public void a(Object value) {
    }
}
