/*
 * Static helpers. applyResponse, checkRequiredArgs and matchScore return null or zero whatever
 * their inputs, while the three normalize methods return the int they receive.
 */
package unnamed;

import java.util.BitSet;

public class SharedUtils {
    public static Object applyResponse(Object object, PlayerSettingsResponse playerSettingsResponse) {
        return null;
    }

    public static Object checkRequiredArgs(int number, BitSet bitSet, String[] texts) {
        return null;
    }

    public static int matchScore(String text, String text2, String text3) {
        return 0;
    }

    /** The effect, style and font numbers as they are stored. */
    public static int normalizeEffect(int object) {
        return object;
    }

    public static int normalizeFont(int object) {
        return object;
    }

    public static int normalizeStyle(int object) {
        return object;
    }
}
