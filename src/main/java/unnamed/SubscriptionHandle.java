package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** A subscription, held in an atomic reference as the disposal helpers read it. */
public class SubscriptionHandle extends AtomicReference<Object> implements Disposable, DisposableHandle {
    public SubscriptionHandle() {
    }

    public SubscriptionHandle(Object upstream) {
        super(upstream);
    }

    @Override
    public void dispose() {
        bepe.d(this);
    }

    @Override
    public boolean isDisposed() {
        return get() == bepe.DISPOSED;
    }
}
