package unnamed;

/** The upload module's context, with the task runner that works in it. */
public class UploadContextSource {
    public final TaskRunner taskRunner;
    public final ContextModule contextModule;

    public UploadContextSource(TaskRunner taskRunner, ContextModule contextModule) {
        this.taskRunner = taskRunner;
        this.contextModule = contextModule;
    }
}
