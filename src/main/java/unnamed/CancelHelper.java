package unnamed;

import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;

/** Cancels subscriptions held in atomic references. */
public class CancelHelper {
    /** Disposes what the reference holds and marks it disposed. */
    public static boolean cancel(AtomicReference reference) {
        return DisposableHelper.dispose(reference);
    }
}
