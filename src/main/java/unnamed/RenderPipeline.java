/*
 * Holds the dependencies of a render pipeline in public fields and has no methods. Its two
 * constructors fill disjoint groups. The small one takes an executor, a render session, a frame
 * listener and two ints. The large one takes seventeen services for scheduling, errors, stores,
 * flags, config, timing, pools, stats, state and feature checks. Fields outside the chosen group
 * stay at their defaults: null for references and zero for number and number2. Code that uses one
 * group must therefore know which constructor built the object.
 */
package unnamed;

import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class RenderPipeline {
    public Executor executor;
    public RenderSession renderSession;
    public FrameListener frameListener;
    /**
     * number and number2 are set only by the five-argument constructor; after the other
     * constructors both read zero.
     */
    public int number;
    public int number2;
    public InstanceProvider instanceProvider;
    public ScheduledExecutorService scheduledExecutorService;
    public ErrorReporter3 errorReporter3;
    public StoreFactory storeFactory;
    public FlagStore flagStore;
    public ConfigStore configStore;
    public Clock clock;
    public Pool pool;
    public FrameStats frameStats;
    public StoreFactory storeFactory2;
    public StateContainer stateContainer;
    public Pool pool2;
    public Object frameScheduler;
    public ServiceHandle serviceHandle;
    public FeatureChecker featureChecker;
    public ServiceHandle serviceHandle2;
    public ClientConfig clientConfig;

    public RenderPipeline() {
    }

    /**
     * Fills only the first group; scheduledExecutorService, pool and the other large-group fields
     * stay null.
     */
    public RenderPipeline(Executor executor, RenderSession renderSession, FrameListener frameListener, int number, int number2) {
        this.executor = executor;
        this.renderSession = renderSession;
        this.frameListener = frameListener;
        this.number = number;
        this.number2 = number2;
    }

    /**
     * Pairs of the same type are assigned by position: storeFactory from the fourth argument and
     * storeFactory2 from the tenth, pool from the eighth and pool2 from the twelfth, serviceHandle
     * from the fourteenth and serviceHandle2 from the sixteenth. Swapping two of these at a call
     * site compiles without error. executor, renderSession and frameListener stay null.
     */
    public RenderPipeline(InstanceProvider instanceProvider, ScheduledExecutorService scheduledExecutorService, ErrorReporter3 errorReporter3, StoreFactory storeFactory, FlagStore flagStore, ConfigStore configStore, Clock clock, Pool pool, FrameStats frameStats, StoreFactory storeFactory2, StateContainer stateContainer, Pool pool2, Object frameScheduler, ServiceHandle serviceHandle, FeatureChecker featureChecker, ServiceHandle serviceHandle2, ClientConfig clientConfig) {
        this.instanceProvider = instanceProvider;
        this.scheduledExecutorService = scheduledExecutorService;
        this.errorReporter3 = errorReporter3;
        this.storeFactory = storeFactory;
        this.flagStore = flagStore;
        this.configStore = configStore;
        this.clock = clock;
        this.pool = pool;
        this.frameStats = frameStats;
        this.storeFactory2 = storeFactory2;
        this.stateContainer = stateContainer;
        this.pool2 = pool2;
        this.frameScheduler = frameScheduler;
        this.serviceHandle = serviceHandle;
        this.featureChecker = featureChecker;
        this.serviceHandle2 = serviceHandle2;
        this.clientConfig = clientConfig;
    }
}
