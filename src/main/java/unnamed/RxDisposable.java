package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/** Subscription that can be disposed: pw() disposes it, lq() tells whether it is disposed. */
public interface RxDisposable {
    void pw();

    boolean lq();

    /** Subscription held in an atomic reference, the form the disposal helpers read. */
    class Ref extends AtomicReference<Object> implements RxDisposable {
        public Ref(Object upstream) {
            super(upstream);
        }

        @Override
        public void pw() {
            bepe.d(this);
        }

        @Override
        public boolean lq() {
            Object current = get();
            return current == bepe.DISPOSED
                    || current instanceof io.reactivex.rxjava3.disposables.Disposable
                            && ((io.reactivex.rxjava3.disposables.Disposable) current).isDisposed();
        }
    }
}
