package unnamed;

public class WeakRequestHolder {
    public RequestModel request;
    public Object model;
    public Object target;
    public ExperimentFlags experimentFlags;
    public TaskHelper taskHelper;
    public Object completion;
}
