package unnamed;

public class ForwardingStream {
    public Object object;

    public ForwardingStream() {
    }

    public ForwardingStream(Object object) {
        this.object = object;
    }
}
