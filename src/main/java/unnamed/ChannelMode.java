/*
 * valueOf returns null for any string, so no name maps to a mode.
 */
package unnamed;

public class ChannelMode {
    public static Object valueOf(String text) {
        return null;
    }
}
