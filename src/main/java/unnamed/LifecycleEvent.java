package unnamed;

public class LifecycleEvent {
    public Object ON_RESUME;
    public static Object ON_START;
    public Object ON_CREATE;
}
