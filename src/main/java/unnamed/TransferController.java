/*
 * Holds an activity and fourteen other collaborators as public fields and has no behaviour of its
 * own, so any code using it reads the fields directly.
 */
package unnamed;

import android.app.Activity;

public class TransferController {
    public Activity activity;
    public AccountSource accountSource;
    public ResultWrapper resultWrapper;
    public Indexer indexer;
    public ConfigStore configStore;
    public ActivityHost activityHost;
    public DependencyProvider dependencyProvider;
    public StatusTracker statusTracker;
    public TransferManager transferManager;
    public TransferStore transferStore;
    public NetworkMonitor networkMonitor;
    public GuidelineHelper guidelineHelper;
    public EventLogger eventLogger;
    public ClockHelper clockHelper;
    public ExperimentFlags experimentFlags;

    /**
     * Leaves every field null; code reading an instance built this way must expect null in each
     * field.
     */
    public TransferController() {
    }

    /**
     * Stores each argument in the field of the same name without checking it, so a null stays
     * null. Every parameter has a distinct type, so passing arguments out of order fails to
     * compile rather than silently miswiring. The fields are public and non-final, so they can
     * still be replaced after construction.
     */
    public TransferController(Activity activity, AccountSource accountSource, ResultWrapper resultWrapper, Indexer indexer, ConfigStore configStore, ActivityHost activityHost, DependencyProvider dependencyProvider, StatusTracker statusTracker, TransferManager transferManager, TransferStore transferStore, NetworkMonitor networkMonitor, GuidelineHelper guidelineHelper, EventLogger eventLogger, ClockHelper clockHelper, ExperimentFlags experimentFlags) {
        this.activity = activity;
        this.accountSource = accountSource;
        this.resultWrapper = resultWrapper;
        this.indexer = indexer;
        this.configStore = configStore;
        this.activityHost = activityHost;
        this.dependencyProvider = dependencyProvider;
        this.statusTracker = statusTracker;
        this.transferManager = transferManager;
        this.transferStore = transferStore;
        this.networkMonitor = networkMonitor;
        this.guidelineHelper = guidelineHelper;
        this.eventLogger = eventLogger;
        this.clockHelper = clockHelper;
        this.experimentFlags = experimentFlags;
    }
}
