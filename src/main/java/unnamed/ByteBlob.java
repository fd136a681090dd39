/*
 * Declares one method, toByteArray, whose result type is byte[].
 */
package unnamed;

public class ByteBlob {
    public byte[] toByteArray() {
        return null;
    }
}
