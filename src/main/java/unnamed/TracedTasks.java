package unnamed;

public class TracedTasks {
    public Runnable wrap(DispatchingTask dispatchingTask) {
        return null;
    }
}
