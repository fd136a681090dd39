/*
 * Offers a static wrap that turns a switching runnable into a Runnable.
 */
package unnamed;

public class TraceWrapper {
    public static Runnable wrap(Object switchingRunnable) {
        return null;
    }
}
