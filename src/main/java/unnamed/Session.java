/*
 * A PlayerProvider that carries a session's collaborators and an update stream. The full
 * constructor fills fourteen fields in parameter order, and host and started are never set here.
 * get and startSession return null, but SessionFactory.wrap subclasses Session so that get answers
 * lazily from a provider.
 */
package unnamed;

import java.util.Set;

public class Session extends PlayerProvider {
    public SessionHost host;
    public Object started;
    public EventLogger eventLogger;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public StorageModule storageModule;
    public WorkTracker workTracker;
    public ActionTable actionTable;
    public ExperimentHelper experimentHelper;
    public ParamsRegistry paramsRegistry;
    public Set set;
    public NodeDirectory nodeDirectory;
    public Object taskScheduler;
    public ConfigStore configStore;
    public ConfigGroup configGroup;
    public Experiment experiment;

    public Session() {
    }

    /**
     * instanceProvider and instanceProvider2 share a type, so passing them in swapped order still
     * compiles.
     */
    public Session(EventLogger eventLogger, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, StorageModule storageModule, WorkTracker workTracker, ActionTable actionTable, ExperimentHelper experimentHelper, ParamsRegistry paramsRegistry, Set set, NodeDirectory nodeDirectory, Object taskScheduler, ConfigStore configStore, ConfigGroup configGroup, Experiment experiment) {
        this.eventLogger = eventLogger;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.storageModule = storageModule;
        this.workTracker = workTracker;
        this.actionTable = actionTable;
        this.experimentHelper = experimentHelper;
        this.paramsRegistry = paramsRegistry;
        this.set = set;
        this.nodeDirectory = nodeDirectory;
        this.taskScheduler = taskScheduler;
        this.configStore = configStore;
        this.configGroup = configGroup;
        this.experiment = experiment;
    }

    public Object get() {
        return null;
    }

    public Object startSession() {
        return null;
    }

    /** Updates of this session, sent in with pt(). */
    public final bfsb updates = new bfsb();

    /**
     * Returns the same updates object on every call, so all callers subscribe to one shared stream
     * instance.
     */
    public RxObservable updates() {
        return updates;
    }
}
