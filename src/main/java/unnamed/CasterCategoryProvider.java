/*
 * Holds shared preferences, a usage timer, a clock and two int arrays, primary and secondary, with
 * a static valueAt over an int array.
 */
package unnamed;

public class CasterCategoryProvider {
    public android.content.SharedPreferences prefs;
    public static Object TAG;
    public UsageTimer timer;
    public TimeSource clock;
    public int[] secondary;
    public int[] primary;

    public static Object valueAt(int[] numbers, int number) {
        return null;
    }
}
