/*
 * Bundles the dependencies of several different setups into one class: each of the five filling
 * constructors sets its own subset of the public fields and leaves the rest null. Some fields are
 * shared between setups: linkStore is set by three constructors, gateway, requestModule and config
 * by two, and activityHost by two. A reader must know which constructor built an instance before
 * relying on any field.
 */
package unnamed;

import android.app.Application;
import java.util.concurrent.ScheduledExecutorService;

public class AlarmScheduler {
    public Gateway gateway;
    public RequestModule requestModule;
    public ActivityHost activityHost;
    public LinkStore linkStore;
    public Config config;
    /**
     * Stored as given, not copied, so changes the caller makes to this array afterwards are seen
     * here; the same holds for shortValues below.
     */
    public byte[] byteValues;
    public short[] shortValues;
    public AlarmService alarmService;
    public AccountIdentity accountIdentity;
    public Application application;
    public AppSettings appSettings;
    public ForegroundAccount foregroundAccount;
    public ScheduledExecutorService scheduledExecutorService;
    public BackgroundExecutor backgroundExecutor;
    public Clock clock;
    public SchedulerHandle schedulerHandle;
    public InstanceProvider instanceProvider;
    /**
     * The six providers are stored in the order the thirteen-argument constructor receives them;
     * since all share one type, swapping arguments there silently swaps these fields.
     */
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public ExperimentFlags experimentFlags;
    public AccountTracker accountTracker;
    public ContentModule contentModule;
    /**
     * Typed as Object, so any value fits and each user must cast it to the type it expects.
     */
    public Object listenerRegistry;

    public AlarmScheduler() {
    }

    /**
     * Fills the seven fields of the gateway setup, including both arrays; alarmService, the
     * executors and all six providers stay null.
     */
    public AlarmScheduler(Gateway gateway, RequestModule requestModule, ActivityHost activityHost, LinkStore linkStore, Config config, byte[] byteValues, short[] shortValues) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.config = config;
        this.byteValues = byteValues;
        this.shortValues = shortValues;
    }

    /**
     * Sets only alarmService and accountIdentity; every other field is left null.
     */
    public AlarmScheduler(AlarmService alarmService, AccountIdentity accountIdentity) {
        this.alarmService = alarmService;
        this.accountIdentity = accountIdentity;
    }

    /**
     * Sets the thirteen fields of the application setup; the two executors are only stored here,
     * not started or shut down.
     */
    public AlarmScheduler(Application application, AppSettings appSettings, ForegroundAccount foregroundAccount, ScheduledExecutorService scheduledExecutorService, BackgroundExecutor backgroundExecutor, Clock clock, SchedulerHandle schedulerHandle, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.application = application;
        this.appSettings = appSettings;
        this.foregroundAccount = foregroundAccount;
        this.scheduledExecutorService = scheduledExecutorService;
        this.backgroundExecutor = backgroundExecutor;
        this.clock = clock;
        this.schedulerHandle = schedulerHandle;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }

    /**
     * Like the seven-argument constructor, but with experimentFlags in place of activityHost and
     * the two arrays.
     */
    public AlarmScheduler(Gateway gateway, RequestModule requestModule, LinkStore linkStore, Config config, ExperimentFlags experimentFlags) {
        this.gateway = gateway;
        this.requestModule = requestModule;
        this.linkStore = linkStore;
        this.config = config;
        this.experimentFlags = experimentFlags;
    }

    /**
     * Shares activityHost and linkStore with the seven-argument setup; accountTracker,
     * contentModule and listenerRegistry are set only here.
     */
    public AlarmScheduler(AccountTracker accountTracker, ContentModule contentModule, ActivityHost activityHost, LinkStore linkStore, Object listenerRegistry) {
        this.accountTracker = accountTracker;
        this.contentModule = contentModule;
        this.activityHost = activityHost;
        this.linkStore = linkStore;
        this.listenerRegistry = listenerRegistry;
    }
}
