package unnamed;

public class PromptStore {
    public bdog storeProvider;

    /** Stores whether the prompt is to be shown; it completes at once. */
    public com.google.common.util.concurrent.ListenableFuture update(boolean show) {
        return apkj.x(null);
    }
}
