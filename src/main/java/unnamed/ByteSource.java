/*
 * Declares a static wrap factory, taking a byte array and returning a ByteSource.
 */
package unnamed;

public class ByteSource {
    public static ByteSource wrap(byte[] byteValues) {
        return null;
    }
}
