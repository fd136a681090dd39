/*
 * Static helpers over state numbers: describe returns null, and lookup and toInt return 0.
 */
package unnamed;

public class PlaybackStates {
    public static Object describe(int number) {
        return null;
    }

    public static int lookup(int number, Object object) {
        return 0;
    }

    public static int toInt(Long longValue) {
        return 0;
    }
}
