package unnamed;

public class LifecycleState {
    public Object DESTROYED;
    public Object INITIALIZED;
}
