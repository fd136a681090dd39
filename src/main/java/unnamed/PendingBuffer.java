/*
 * Wraps one bdml value; the no-argument constructor leaves it null.
 */
package unnamed;

public class PendingBuffer {
    public bdml bdml;

    public PendingBuffer() {
    }

    public PendingBuffer(bdml bdml) {
        this.bdml = bdml;
    }
}
