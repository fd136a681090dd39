package unnamed;

public class CreationTaskRunner {
    public Object dependencies;
    public Object executor;

    public Object runTask(FileTaskConfig fileTaskConfig) {
        return null;
    }
}
