package unnamed;

public class LifecycleState {
    public static Object DESTROYED;
    public Object INITIALIZED;
}
