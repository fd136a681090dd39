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
}
