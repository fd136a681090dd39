/*
 * Offers a static wrap that takes and gives a Runnable.
 */
package unnamed;

public class TracingRunnables {
    public static Runnable wrap(Runnable runnable) {
        return null;
    }
}
