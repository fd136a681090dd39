package unnamed;

/** Computes the offline model's state from the value and stores it. */
public final class OfflineStateRunnable implements Runnable {
    private final OfflineModelEntity model;
    private final RxSchedulerWrapper value;

    public OfflineStateRunnable(OfflineModelEntity model, RxSchedulerWrapper value) {
        this.model = model;
        this.value = value;
    }

    @Override
    public void run() {
        model.state = model.compute(value);
    }
}
