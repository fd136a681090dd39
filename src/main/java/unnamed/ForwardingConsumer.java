package unnamed;

/** Numbered consumer that hands a stream's values to its forwarder; no kind shows more here. */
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
