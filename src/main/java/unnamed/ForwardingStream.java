/*
 * A StateStream subclass that keeps one extra object from its constructor.
 */
package unnamed;

public class ForwardingStream extends StateStream {
    public Object object;

    public ForwardingStream() {
    }

    public ForwardingStream(Object object) {
        this.object = object;
    }
}
