package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public class DisposableHelper {
    /** Disposes what the reference holds and marks it disposed; false when it already was. */
    public static Object dispose(AtomicReference atomicReference) {
        return bepe.d(atomicReference);
    }
}
