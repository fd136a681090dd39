package unnamed;

public class WeakRequestHolder {
    public RequestModel request;
    public Object model;
    public Target target;
    public ExperimentFlags experimentFlags;
    public TaskHelper taskHelper;
    public bfsl completion;

    /** Holds what the request is for. */
    public interface Target {
        Object getTarget();
    }

    private static final java.util.Map<Object, RequestModel> RECORDED = new java.util.WeakHashMap<>();

    /** Records the request as the last one made for the target. */
    public static void record(Object target, RequestModel request) {
        synchronized (RECORDED) {
            RECORDED.put(target, request);
        }
    }
}
