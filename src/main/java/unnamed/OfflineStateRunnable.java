package unnamed;

/** Computes the offline model's state from the value and stores it. */
public final class OfflineStateRunnable implements Runnable {
    private final OfflineModelEntity model;
    private final beno value;

    public OfflineStateRunnable(OfflineModelEntity model, beno value) {
        this.model = model;
        this.value = value;
    }

    @Override
    public void run() {
        model.state = model.compute(value);
    }
}
