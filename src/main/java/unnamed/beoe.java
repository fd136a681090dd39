package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Subscription that runs its action once, when it is disposed. */
public final class beoe extends RxDisposable.Ref {
    public beoe(Runnable action) {
        super(Disposable.fromRunnable(action));
    }
}
