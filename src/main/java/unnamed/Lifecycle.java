package unnamed;

public class Lifecycle {
    public bdog bdog;
    public Object object;
    public Clock clock;
    public Holder holder;
    public Holder holder2;
    public Holder holder3;
    public RemoteConfig remoteConfig;

    public Lifecycle() {
    }

    public Lifecycle(bdog bdog, Object object) {
        this.bdog = bdog;
        this.object = object;
    }

    public Lifecycle(Clock clock, Holder holder, Holder holder2, Holder holder3, RemoteConfig remoteConfig) {
        this.clock = clock;
        this.holder = holder;
        this.holder2 = holder2;
        this.holder3 = holder3;
        this.remoteConfig = remoteConfig;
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
