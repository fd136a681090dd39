/*
 * Answers flag queries through static methods that keep no state; both answer false whatever they
 * are given.
 */
package unnamed;

public class StartupFlags {
    public static boolean hasFlag(int number) {
        return false;
    }

    public static boolean isEnabled() {
        return false;
    }
}
