package unnamed;

public class Lifecycle {
    public bdog bdog;
    public Object object;

    public Lifecycle() {
    }

    public Lifecycle(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }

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

    public Object start() {
        return null;
    }

    public Object stop() {
        return null;
    }
}
