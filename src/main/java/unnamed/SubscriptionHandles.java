package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class SubscriptionHandles {
    /** Disposes what the reference holds and marks it disposed. */
    public static boolean dispose(AtomicReference reference) {
        return bepe.d(reference);
    }
}
