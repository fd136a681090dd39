package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;
import java.util.concurrent.atomic.AtomicReference;
import org.reactivestreams.Subscription;

/** Disposes the subscription held in an atomic reference. */
public final class bepe {
    static final Object DISPOSED = new Object();

    private bepe() {
    }

    /** Disposes what the reference holds and marks it disposed; false when it already was. */
    public static boolean d(AtomicReference reference) {
        Object current = reference.get();
        if (current == DISPOSED) {
            return false;
        }
        current = reference.getAndSet(DISPOSED);
        if (current == DISPOSED) {
            return false;
        }
        if (current instanceof Disposable) {
            ((Disposable) current).dispose();
        } else if (current instanceof Subscription) {
            ((Subscription) current).cancel();
        } else if (current instanceof RxDisposable) {
            ((RxDisposable) current).pw();
        }
        return true;
    }
}
