/*
 * wrap ignores its argument and returns null instead of a Runnable.
 */
package unnamed;

public class Runnables {
    public static Runnable wrap(Object payloadTaskRunnable) {
        return null;
    }
}
