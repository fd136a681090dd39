/*
 * Gathers sixteen collaborators into public fields, among them a Context, three instance
 * providers, a source registry, a config store, two holders, a sync client, an event queue and a
 * flag reader. The full constructor copies each argument into the field of the same name without
 * checks, so null arguments stay null. The no-argument constructor leaves every field null, for
 * callers that set the fields one by one.
 */
package unnamed;

import android.content.Context;

public class ExperimentCore {
    public Context context;
    public InstanceProvider instanceProvider;
    public Feature feature;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public SourceRegistry sourceRegistry;
    public MonitorSource monitorSource;
    public AdapterBridge adapterBridge;
    public ConfigStore configStore;
    public Holder holder;
    public Holder holder2;
    public Experiment experiment;
    public AdapterState adapterState;
    public SyncClient syncClient;
    public EventQueue eventQueue;
    public FlagReader flagReader;

    public ExperimentCore() {
    }

    /**
     * Parameters follow the field order. The three InstanceProvider and two Holder parameters
     * share a type, so a swapped pair still compiles and silently binds the wrong object.
     */
    public ExperimentCore(Context context, InstanceProvider instanceProvider, Feature feature, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, SourceRegistry sourceRegistry, MonitorSource monitorSource, AdapterBridge adapterBridge, ConfigStore configStore, Holder holder, Holder holder2, Experiment experiment, AdapterState adapterState, SyncClient syncClient, EventQueue eventQueue, FlagReader flagReader) {
        this.context = context;
        this.instanceProvider = instanceProvider;
        this.feature = feature;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.sourceRegistry = sourceRegistry;
        this.monitorSource = monitorSource;
        this.adapterBridge = adapterBridge;
        this.configStore = configStore;
        this.holder = holder;
        this.holder2 = holder2;
        this.experiment = experiment;
        this.adapterState = adapterState;
        this.syncClient = syncClient;
        this.eventQueue = eventQueue;
        this.flagReader = flagReader;
    }
}
