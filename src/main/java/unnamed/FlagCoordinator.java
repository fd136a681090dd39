/*
 * Holds eighteen collaborators: an event logger, params and their registry, three instance
 * providers, two executors, a set, a config store, a clock, a pool, a package source, a storage
 * module, session state, an experiment, a task gate and a data handle. The eighteen-argument
 * constructor stores each exactly as given, in that order and with no checks, so a null argument
 * leaves its field null; the empty constructor leaves all eighteen null. The class declares no
 * methods.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class FlagCoordinator {
    public EventLogger eventLogger;
    public Params params;
    public ParamsRegistry paramsRegistry;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public Executor executor;
    public Executor executor2;
    public Set set;
    public ConfigStore configStore;
    public Clock clock;
    public Pool pool;
    public PackageSource packageSource;
    public StorageModule storageModule;
    public SessionState sessionState;
    public Experiment experiment;
    public TaskGate taskGate;
    public DataHandle dataHandle;

    public FlagCoordinator() {
    }

    /**
     * The three InstanceProvider and the two Executor parameters share types, so passing two of
     * them in swapped order still compiles; only their position here decides which field each one
     * fills.
     */
    public FlagCoordinator(EventLogger eventLogger, Params params, ParamsRegistry paramsRegistry, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, Executor executor, Executor executor2, Set set, ConfigStore configStore, Clock clock, Pool pool, PackageSource packageSource, StorageModule storageModule, SessionState sessionState, Experiment experiment, TaskGate taskGate, DataHandle dataHandle) {
        this.eventLogger = eventLogger;
        this.params = params;
        this.paramsRegistry = paramsRegistry;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.executor = executor;
        this.executor2 = executor2;
        this.set = set;
        this.configStore = configStore;
        this.clock = clock;
        this.pool = pool;
        this.packageSource = packageSource;
        this.storageModule = storageModule;
        this.sessionState = sessionState;
        this.experiment = experiment;
        this.taskGate = taskGate;
        this.dataHandle = dataHandle;
    }
}
