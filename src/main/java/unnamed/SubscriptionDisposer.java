/*
 * A static dispose that takes an atomic reference and returns null without reading it.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionDisposer {
    public static Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
