/*
 * Exposes getSize, which returns null on every call.
 */
package unnamed;

public class SizeProvider {
    public Object getSize() {
        return null;
    }
}
