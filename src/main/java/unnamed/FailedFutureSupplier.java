package unnamed;

public class FailedFutureSupplier {
    public WatchEvent watchEvent;
    public int number;

    public FailedFutureSupplier() {
    }

    public FailedFutureSupplier(WatchEvent watchEvent, int number) {
        this.watchEvent = watchEvent;
        this.number = number;
    }
}
