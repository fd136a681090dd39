package unnamed;

/** Told when the stored data-saving settings have been read (kind 14); it does nothing with them. */
public final class DataSavingReadCallback {
    private final int kind;

    public DataSavingReadCallback(int kind) {
        this.kind = kind;
    }

    public void onSuccess(Object settings) {
    }
}
