package unnamed;

/** The upload module's context, with the task runner that works in it. */
public class UploadContextSource {
    public final Runnable taskRunner;
    public final ContextModule contextModule;

    public UploadContextSource(Runnable taskRunner, ContextModule contextModule) {
        this.taskRunner = taskRunner;
        this.contextModule = contextModule;
    }
}
