package unnamed;

/** Holds one subscription at a time; setting another disposes the one before. */
public final class beof implements RxDisposable {
    private RxDisposable current;
    private boolean disposed;

    /** Replaces the held subscription, disposing the old one; a disposed holder disposes the new one. */
    public boolean d(RxDisposable next) {
        RxDisposable previous;
        synchronized (this) {
            if (disposed) {
                previous = next;
            } else {
                previous = current;
                current = next;
            }
        }
        if (previous != null) {
            previous.pw();
        }
        return !lq();
    }

    @Override
    public void pw() {
        RxDisposable previous;
        synchronized (this) {
            disposed = true;
            previous = current;
            current = null;
        }
        if (previous != null) {
            previous.pw();
        }
    }

    @Override
    public synchronized boolean lq() {
        return disposed;
    }
}
