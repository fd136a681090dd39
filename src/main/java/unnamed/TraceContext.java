/*
 * Offers one static wrap that takes a BackgroundFileTask.
 */
package unnamed;

public class TraceContext {
    public static Object wrap(BackgroundFileTask backgroundFileTask) {
        return null;
    }
}
