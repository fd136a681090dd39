/*
 * Collects fifteen collaborators into public fields: an event logger, a data exporter, a params
 * utility, three instance providers, a flag store, a pool, a clock, two Executors, a raw Set, a
 * deep-link router, a state container and a history store. The full constructor copies each
 * argument into the field of the same name without checks. The empty one leaves every field null.
 */
package unnamed;

import java.util.Set;
import java.util.concurrent.Executor;

public class ExportScheduler {
    public EventLogger2 eventLogger2;
    public DataExporter dataExporter;
    public ParamsUtil paramsUtil;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public FlagStore flagStore;
    public Pool pool;
    public Clock clock;
    public Executor executor;
    public Executor executor2;
    public Set set;
    public DeepLinkRouter deepLinkRouter;
    public StateContainer stateContainer;
    public HistoryStore historyStore;

    public ExportScheduler() {
    }

    /**
     * The three InstanceProvider and two Executor parameters share types, so a swapped pair
     * compiles and silently binds the wrong collaborator. Arguments must follow this exact order.
     */
    public ExportScheduler(EventLogger2 eventLogger2, DataExporter dataExporter, ParamsUtil paramsUtil, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, FlagStore flagStore, Pool pool, Clock clock, Executor executor, Executor executor2, Set set, DeepLinkRouter deepLinkRouter, StateContainer stateContainer, HistoryStore historyStore) {
        this.eventLogger2 = eventLogger2;
        this.dataExporter = dataExporter;
        this.paramsUtil = paramsUtil;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.flagStore = flagStore;
        this.pool = pool;
        this.clock = clock;
        this.executor = executor;
        this.executor2 = executor2;
        this.set = set;
        this.deepLinkRouter = deepLinkRouter;
        this.stateContainer = stateContainer;
        this.historyStore = historyStore;
    }
}
