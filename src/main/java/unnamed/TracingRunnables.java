package unnamed;

public class TracingRunnables {
    public Runnable wrap(Runnable runnable) {
        return null;
    }
}
