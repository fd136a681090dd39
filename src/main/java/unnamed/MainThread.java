/*
 * post and postDelayed each take a batch runnable and return null.
 */
package unnamed;

public class MainThread {
    public static Object post(BatchRunnable batchRunnable) {
        return null;
    }

    public static Object postDelayed(BatchRunnable batchRunnable, int number) {
        return null;
    }
}
