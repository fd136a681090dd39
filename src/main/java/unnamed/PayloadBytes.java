/*
 * Holds a byte array as given; toBytes ignores it and returns null.
 */
package unnamed;

public class PayloadBytes {
    public byte[] byteValues;

    public PayloadBytes() {
    }

    public PayloadBytes(byte[] byteValues) {
        this.byteValues = byteValues;
    }

    public Object toBytes() {
        return null;
    }
}
