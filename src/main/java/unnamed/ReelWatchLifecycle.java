/*
 * Holds at most one subscription to a session-state stream plus one pending request id. The
 * constructor derives readySignal from holder.states() through ab with a kind 2
 * DispatchingSelector; fl subscribes to it (J with a kind 14 DispatchingCallback2, then aI with a
 * kind 13 TargetDispatchingConsumer) and fT disposes it, so the subscription is set and cleared by
 * those two callbacks. flushPendingRequest forwards a nonzero id to the listener once.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ReelWatchLifecycle implements bgo {
    public final InjectionRequestListener listener;
    private final RxObservable readySignal;
    private RxDisposable subscription;
    public int pendingRequestId;

    public ReelWatchLifecycle(final SessionHolder holder, final InjectionRequestListener listener) {
        this.listener = listener;
        this.pendingRequestId = 0;

        final RxObservable states = holder.states();
        final DispatchingSelector selector = new DispatchingSelector(2);
        final RxObservable readySignal = states.ab(selector);
        this.readySignal = readySignal;
    }

    @Override
    public final void fG(final bhe owner) {
    }

    @Override
    public final void fT(final bhe owner) {
        RxDisposable disposable = this.subscription;
        if (disposable != null) {
            // Resetting to null after disposal lets the next fl subscribe again.
            bepe.d((AtomicReference) disposable);
            this.subscription = null;
        }
    }

    @Override
    public final void fV(final bhe owner) {
    }

    @Override
    public final void fl(final bhe owner) {
        // Repeated fl calls without an fT in between keep the existing subscription.
        if (this.subscription != null) {
            return;
        }
        final RxObservable v = this.readySignal;
        final DispatchingCallback2 callback = new DispatchingCallback2(this, 14);
        final RxObservable observable = v.J(callback);
        final TargetDispatchingConsumer consumer = new TargetDispatchingConsumer(this, 13);
        final RxDisposable disposable = observable.aI(consumer);
        this.subscription = disposable;
    }

    public final void flushPendingRequest() {
        int pendingRequestId = this.pendingRequestId;
        // Zero means no request, e.g. id 7 is dispatched once and reset to 0, so a second flush
        // does nothing.
        if (pendingRequestId != 0) {
            this.listener.dispatchRequest(pendingRequestId);
            this.pendingRequestId = 0;
        }
    }

    @Override
    public final void iD(final bhe owner) {
    }

    @Override
    public final void iy(final bhe owner) {
    }
}
