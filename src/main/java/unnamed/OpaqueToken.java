/*
 * Holds a pending value; its open method returns null for any input.
 */
package unnamed;

public class OpaqueToken {
    public Object pending;

    public ResponseEntry open(String text, long longValue) {
        return null;
    }
}
