/*
 * Hands back its own byte array from toByteArray, empty by default, without copying it.
 */
package unnamed;

public class CachedResponseMetadata {
    public byte[] bytes = new byte[0];

    public byte[] toByteArray() {
        return bytes;
    }
}
