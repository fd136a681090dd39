/*
 * Holds a byte array, set by the one-argument constructor or else left null.
 */
package unnamed;

public class NullTracker {
    public byte[] byteValues;

    public NullTracker() {
    }

    public NullTracker(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
