/*
 * Wraps a byte array, stored as the very reference passed in, not a copy.
 */
package unnamed;

public class jfw {
    public byte[] byteValues;

    public jfw() {
    }

    public jfw(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
