package unnamed;

public class Lifecycle {
    public Object addObserver(ControllerLifecycleObserver controllerLifecycleObserver) {
        return null;
    }

    public Object currentState() {
        return null;
    }

    public Object register(RegistryObserver registryObserver) {
        return null;
    }

    public Object removeObserver(LifecycleAwareHandler lifecycleAwareHandler) {
        return null;
    }
}
