/*
 * Keeps a byte array by reference, so later changes the caller makes to that array show through
 * here.
 */
package unnamed;

public class UploadStateStore {
    public byte[] byteValues;

    public UploadStateStore() {
    }

    public UploadStateStore(byte[] byteValues) {
        this.byteValues = byteValues;
    }
}
