package unnamed;

public class TraceWrapper {
    public Runnable wrap(Object switchingRunnable) {
        return null;
    }
}
