/*
 * Exposes response data as a byte array; getData returns null.
 */
package unnamed;

public class NetworkResponse {
    public byte[] getData() {
        return null;
    }
}
