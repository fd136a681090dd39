/*
 * Holds dependencies and an executor; runTask returns null rather than a future for any config.
 */
package unnamed;

public class CreationTaskRunner {
    public Object dependencies;
    public Object executor;

    public com.google.common.util.concurrent.ListenableFuture runTask(FileTaskConfig fileTaskConfig) {
        return null;
    }
}
