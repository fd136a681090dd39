package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Cancels the subscription held in an atomic reference. */
public final class bfql {
    private bfql() {
    }

    public static boolean f(AtomicReference reference) {
        return bepe.d(reference);
    }
}
