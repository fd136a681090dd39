package unnamed;

public class RemoteTask {
    public Listener listener;

    /** Told when the task completes. */
    public interface Listener {
        void onTaskComplete(Object task);
    }
}
