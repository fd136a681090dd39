/*
 * Wraps a byte array kept as the same reference the caller passed.
 */
package unnamed;

public class jgg {
    public byte[] byteValues;

    public jgg() {
    }

    public jgg(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
