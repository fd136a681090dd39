package unnamed;

public class LifecycleState {
    public Object DESTROYED;
    public static Object INITIALIZED;
}
