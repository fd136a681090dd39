/*
 * Two static background-thread assertions; both return null and throw nothing.
 */
package unnamed;

public class ThreadUtil {
    public static Object assertBackgroundThread() {
        return null;
    }

    public static Object checkBackgroundThread() {
        return null;
    }
}
