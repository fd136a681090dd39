/*
 * Wraps a single buffer so it can be passed around and replaced by reference.
 */
package unnamed;

public class BufferHolder {
    public Buffer buffer;

    public BufferHolder() {
    }

    public BufferHolder(Buffer buffer) {
        this.buffer = buffer;
    }
}
