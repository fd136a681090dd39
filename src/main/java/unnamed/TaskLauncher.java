package unnamed;

public class TaskLauncher {
    public FlagStore flagStore;
    public InstanceProvider instanceProvider;
    public Dispatcher dispatcher;

    public TaskLauncher() {
    }

    public TaskLauncher(FlagStore flagStore, InstanceProvider instanceProvider, Dispatcher dispatcher) {
        this.flagStore = flagStore;
        this.instanceProvider = instanceProvider;
        this.dispatcher = dispatcher;
    }
}
