/*
 * create ignores its arguments and returns null, and isBackgroundThread returns false.
 */
package unnamed;

public class Threads {
    public static Object create(ConfigSource configSource, Clients clients, Object object) {
        return null;
    }

    public static boolean isBackgroundThread() {
        return false;
    }
}
