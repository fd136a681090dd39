/*
 * Keeps a byte array and a char array by reference, so later changes to the caller's arrays show
 * through.
 */
package unnamed;

public class SessionRegistry {
    public byte[] byteValues;
    public char[] charValues;

    public SessionRegistry() {
    }

    public SessionRegistry(byte[] byteValues, char[] charValues) {
        this.byteValues = byteValues;
        this.charValues = charValues;
    }
}
