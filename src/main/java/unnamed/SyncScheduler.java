/*
 * Keeps a sync scheduler's dependencies in public fields through four constructors, each filling a
 * separate group. The groups are a Context group with account validator, message store and
 * listening pool; an account-source group with identity resolver and policy; an AckReceiver group
 * with activity host, holder, executor and two providers; and a transfer group with scheduled
 * executor, data layer, history keeper and flags. No field is written by two constructors, so
 * whichever one runs leaves every other group null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public class SyncScheduler {
    public Context context;
    public AccountValidator accountValidator;
    public AbsentValue absentValue;
    public OptionalValue optionalValue;
    public MessageStore messageStore;
    public ListeningPool listeningPool;
    public InstanceSource instanceSource;
    public AccountSource accountSource;
    public IdentityResolver identityResolver;
    public SyncPolicy syncPolicy;
    public AckReceiver ackReceiver;
    public ActivityHost activityHost;
    public Holder holder;
    public Executor executor;
    public Provider provider;
    public Provider provider2;
    public TransferManager transferManager;
    public ScheduledExecutorService scheduledExecutorService;
    public DataLayer dataLayer;
    public HistoryKeeper historyKeeper;
    public bdog bdog;
    public ExperimentFlags2 experimentFlags2;

    public SyncScheduler() {
    }

    public SyncScheduler(Context context, AccountValidator accountValidator, AbsentValue absentValue, OptionalValue optionalValue, MessageStore messageStore, ListeningPool listeningPool, InstanceSource instanceSource) {
        this.context = context;
        this.accountValidator = accountValidator;
        this.absentValue = absentValue;
        this.optionalValue = optionalValue;
        this.messageStore = messageStore;
        this.listeningPool = listeningPool;
        this.instanceSource = instanceSource;
    }

    public SyncScheduler(AccountSource accountSource, IdentityResolver identityResolver, SyncPolicy syncPolicy) {
        this.accountSource = accountSource;
        this.identityResolver = identityResolver;
        this.syncPolicy = syncPolicy;
    }

    /**
     * provider and provider2 share a type, so their roles are fixed only by argument position.
     */
    public SyncScheduler(AckReceiver ackReceiver, ActivityHost activityHost, Holder holder, Executor executor, Provider provider, Provider provider2) {
        this.ackReceiver = ackReceiver;
        this.activityHost = activityHost;
        this.holder = holder;
        this.executor = executor;
        this.provider = provider;
        this.provider2 = provider2;
    }

    /**
     * scheduledExecutorService here is a different field from the executor set by the AckReceiver
     * constructor, so a scheduler built this way keeps executor null.
     */
    public SyncScheduler(TransferManager transferManager, ScheduledExecutorService scheduledExecutorService, DataLayer dataLayer, HistoryKeeper historyKeeper, bdog bdog, ExperimentFlags2 experimentFlags2) {
        this.transferManager = transferManager;
        this.scheduledExecutorService = scheduledExecutorService;
        this.dataLayer = dataLayer;
        this.historyKeeper = historyKeeper;
        this.bdog = bdog;
        this.experimentFlags2 = experimentFlags2;
    }

    /** Reschedules the sync runs from the current settings. */
    public void refresh() {
    }
}
