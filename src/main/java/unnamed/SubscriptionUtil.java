/*
 * A static dispose over an atomic reference that returns null and reads nothing.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionUtil {
    public static Object dispose(AtomicReference atomicReference) {
        return null;
    }
}
