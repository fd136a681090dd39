package unnamed;

public class SyncTaskBundle {
    public Object task;
    public Object executor;
    public Object scheduler;
}
