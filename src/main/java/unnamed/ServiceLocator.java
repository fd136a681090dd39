/*
 * Carries collaborators in public fields, filled by one of four constructors, each setting its own
 * group and leaving other fields null. The five factory fields are set by no constructor.
 * getDirectory and handleFailure return null, so no File or failure result comes back from them.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class ServiceLocator {
    public Object poolFactory;
    public Object thumbnailFactory;
    public Object eventLoggerFactory;
    public Object composerSourceFactory;
    public Object layoutFactory;
    /**
     * Declared as Object, so a reader needs a cast to Context; the first argument constructor
     * stores a Context here.
     */
    public Object context;
    public ContactResolver contactResolver;
    public ChannelHandler channelHandler;
    public ActivityHost activityHost;
    public ConnectivityChecker connectivityChecker;
    public SharedPreferences sharedPreferences;
    public Fragment fragment;
    public HistoryStore historyStore;
    public EngagementLogger engagementLogger;
    public HandoffService handoffService;
    public MediaFormatter mediaFormatter;
    public Executor executor;
    public LooperExecutor looperExecutor;
    public ExperimentFlags experimentFlags;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public RuntimeConfig runtimeConfig;

    public ServiceLocator() {
    }

    public ServiceLocator(ContactResolver contactResolver, ChannelHandler channelHandler, Context context, ActivityHost activityHost, ConnectivityChecker connectivityChecker) {
        this.contactResolver = contactResolver;
        this.channelHandler = channelHandler;
        this.context = context;
        this.activityHost = activityHost;
        this.connectivityChecker = connectivityChecker;
    }

    /**
     * Takes four collaborators of distinct types, so argument order is checked at compile time.
     */
    public ServiceLocator(SharedPreferences sharedPreferences, Fragment fragment, HistoryStore historyStore, EngagementLogger engagementLogger) {
        this.sharedPreferences = sharedPreferences;
        this.fragment = fragment;
        this.historyStore = historyStore;
        this.engagementLogger = engagementLogger;
    }

    public ServiceLocator(HandoffService handoffService, MediaFormatter mediaFormatter, Executor executor, LooperExecutor looperExecutor, ExperimentFlags experimentFlags) {
        this.handoffService = handoffService;
        this.mediaFormatter = mediaFormatter;
        this.executor = executor;
        this.looperExecutor = looperExecutor;
        this.experimentFlags = experimentFlags;
    }

    /**
     * The four InstanceProvider parameters share one type, so calling with them out of order
     * compiles and stores each under the wrong name.
     */
    public ServiceLocator(InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, RuntimeConfig runtimeConfig) {
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.runtimeConfig = runtimeConfig;
    }

    /**
     * Returns null instead of a File, so new File(getDirectory(), name) would resolve name
     * relative to the working directory.
     */
    public java.io.File getDirectory() {
        return null;
    }

    /**
     * Returns null for every call; no state changes.
     */
    public Object handleFailure() {
        return null;
    }
}
