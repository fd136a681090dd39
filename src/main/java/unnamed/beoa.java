package unnamed;

import io.reactivex.rxjava3.disposables.Disposable;

/** Subscription that runs its action once, when it is disposed. */
public final class beoa extends RxDisposable.Ref {
    public beoa(Object action) {
        super(Disposable.fromAction(RxFlowable.action(action)));
    }
}
