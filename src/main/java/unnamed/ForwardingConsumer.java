package unnamed;

public class ForwardingConsumer {
    public StreamForwarder streamForwarder;
    public int number;

    public ForwardingConsumer() {
    }

    public ForwardingConsumer(StreamForwarder streamForwarder, int number) {
        this.streamForwarder = streamForwarder;
        this.number = number;
    }
}
