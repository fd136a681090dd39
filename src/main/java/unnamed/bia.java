/*
 * Holds one public byte array, stored as passed, not copied, or null.
 */
package unnamed;

public class bia {
    public byte[] byteValues;

    public bia() {
    }

    public bia(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
