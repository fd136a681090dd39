/*
 * valueOf returns null for any string, so no name maps to a kind.
 */
package unnamed;

public class ChannelKind {
    public static Object valueOf(String text) {
        return null;
    }
}
