package unnamed;

public class TracedTasks {
    public static Runnable wrap(DispatchingTask dispatchingTask) {
        return null;
    }
}
