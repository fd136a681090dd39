package unnamed;

public class LifecycleEvent {
    public Object ON_RESUME;
    public Object ON_START;
    public Object ON_CREATE;
}
