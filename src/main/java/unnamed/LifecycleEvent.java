package unnamed;

public class LifecycleEvent {
    public static Object ON_RESUME;
    public static Object ON_START;
    public static Object ON_CREATE;
}
