package unnamed;

/** Subscription to an event stream: pw() disposes it, as dispose() does. */
public class StreamHandle extends StreamSubscription implements RxDisposable {
    @Override
    public void pw() {
        dispose();
    }

    @Override
    public boolean lq() {
        Object current = get();
        return isDisposed() || current instanceof io.reactivex.rxjava3.disposables.Disposable
                && ((io.reactivex.rxjava3.disposables.Disposable) current).isDisposed();
    }
}
