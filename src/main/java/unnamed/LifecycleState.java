package unnamed;

public class LifecycleState {
    public static Object DESTROYED;
    public static Object INITIALIZED;
}
