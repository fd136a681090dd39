package unnamed;

/** Builds the failed future of a watch event: its error, or a plain one when it has none. */
public class FailedFutureSupplier implements java.util.function.Supplier {
    public WatchEvent watchEvent;
    public int number;

    public FailedFutureSupplier() {
    }

    public FailedFutureSupplier(WatchEvent watchEvent, int number) {
        this.watchEvent = watchEvent;
        this.number = number;
    }

    @Override
    public Object get() {
        Throwable error = watchEvent != null ? watchEvent.throwable : null;
        return apkj.w(error != null ? error : new IllegalStateException("No response in the watch event"));
    }
}
