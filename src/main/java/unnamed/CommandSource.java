/*
 * Offers three methods, for extension numbers, an interaction logger and bytes, and each returns
 * null.
 */
package unnamed;

public class CommandSource {
    public int[] extensionNumbers() {
        return null;
    }

    public Object interactionLogger() {
        return null;
    }

    public byte[] toBytes() {
        return null;
    }
}
