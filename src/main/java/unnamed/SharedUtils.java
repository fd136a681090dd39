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

    public static Object normalizeEffect(Object object) {
        return null;
    }

    public static Object normalizeFont(Object object) {
        return null;
    }

    public static Object normalizeStyle(Object object) {
        return null;
    }
}
