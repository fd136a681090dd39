package unnamed;

public class WeakRequestHolder {
    public Object request;
    public Object model;
    public Object target;
    public Object experimentFlags;
    public TaskHelper taskHelper;
    public Object completion;
}
