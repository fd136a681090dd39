/*
 * Holds thirteen public collaborator fields, filled by one of two constructors. The ten-argument
 * constructor sets the executor-side group, and the four-argument one sets the resources, the time
 * source and the repository. draftStore is the only field both constructors set, so the
 * constructor that ran decides which fields stay null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class DraftSaver {
    public Executor executor;
    public WorkQueue workQueue;
    public ValueHolder valueHolder;
    public OptionalProvider optionalProvider;
    public DraftStore draftStore;
    public FeatureConfig featureConfig;
    public DisplayMath displayMath;
    public DisplayMath displayMath2;
    public SessionScope sessionScope;
    public ClockTimer clockTimer;
    public AppResources appResources;
    public TimeSource timeSource;
    public DraftRepository draftRepository;

    /**
     * Leaves all thirteen fields null.
     */
    public DraftSaver() {
    }

    /**
     * Leaves appResources, timeSource and draftRepository null.
     */
    public DraftSaver(Executor executor, WorkQueue workQueue, ValueHolder valueHolder, OptionalProvider optionalProvider, DraftStore draftStore, FeatureConfig featureConfig, DisplayMath displayMath, DisplayMath displayMath2, SessionScope sessionScope, ClockTimer clockTimer) {
        this.executor = executor;
        this.workQueue = workQueue;
        this.valueHolder = valueHolder;
        this.optionalProvider = optionalProvider;
        this.draftStore = draftStore;
        this.featureConfig = featureConfig;
        this.displayMath = displayMath;
        this.displayMath2 = displayMath2;
        this.sessionScope = sessionScope;
        this.clockTimer = clockTimer;
    }

    /**
     * Leaves null the nine fields, other than draftStore, that the ten-argument constructor sets.
     */
    public DraftSaver(AppResources appResources, TimeSource timeSource, DraftStore draftStore, DraftRepository draftRepository) {
        this.appResources = appResources;
        this.timeSource = timeSource;
        this.draftStore = draftStore;
        this.draftRepository = draftRepository;
    }
}
