/*
 * Keeps upload scheduling collaborators in public fields, filled by one of four constructors. Each
 * constructor sets a different group and leaves the other groups null, and the no-argument
 * constructor sets none. No field is set by more than one constructor, so code that reads a field
 * must know which constructor built the instance. Two operations, schedule and setBlocked, each
 * take a String, and setBlocked also takes a boolean.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadScheduler {
    public ShortsCameraFragment cameraFragment;
    public IdentityResolver identityResolver;
    public ConnectivityMonitor connectivityMonitor;
    public Object uploadStorage;
    public Object mainScheduler;
    public Holder hostHolder;
    public Executor executor;
    public NetworkMonitor networkMonitor;
    public UploadStore uploadStore;
    public AccountState accountState;
    public ActivityHost activityHost;
    public SessionTypes sessionTypes;
    public InstanceProvider instanceProvider;
    public InstanceProvider instanceProvider2;
    public InstanceProvider instanceProvider3;
    public InstanceProvider instanceProvider4;
    public InstanceProvider instanceProvider5;
    public InstanceProvider instanceProvider6;
    public UploadDatabase uploadDatabase;
    public AccountContext accountContext;
    public Object taskRunner;
    public UploadStateStore uploadStateStore;
    public StateStream stateStream;
    public FeatureFlags featureFlags;

    public UploadScheduler() {
    }

    /**
     * Sets only the executor, networkMonitor, uploadStore, accountState and activityHost group.
     */
    public UploadScheduler(Executor executor, NetworkMonitor networkMonitor, UploadStore uploadStore, AccountState accountState, ActivityHost activityHost) {
        this.executor = executor;
        this.networkMonitor = networkMonitor;
        this.uploadStore = uploadStore;
        this.accountState = accountState;
        this.activityHost = activityHost;
    }

    /**
     * Sets sessionTypes and six InstanceProviders. All six share a type and are matched to fields
     * only by position, so any reordering compiles.
     */
    public UploadScheduler(SessionTypes sessionTypes, InstanceProvider instanceProvider, InstanceProvider instanceProvider2, InstanceProvider instanceProvider3, InstanceProvider instanceProvider4, InstanceProvider instanceProvider5, InstanceProvider instanceProvider6) {
        this.sessionTypes = sessionTypes;
        this.instanceProvider = instanceProvider;
        this.instanceProvider2 = instanceProvider2;
        this.instanceProvider3 = instanceProvider3;
        this.instanceProvider4 = instanceProvider4;
        this.instanceProvider5 = instanceProvider5;
        this.instanceProvider6 = instanceProvider6;
    }

    /**
     * Sets the database and state group; taskRunner is typed Object and accepts any value.
     */
    public UploadScheduler(UploadDatabase uploadDatabase, AccountContext accountContext, Object taskRunner, UploadStateStore uploadStateStore, StateStream stateStream, FeatureFlags featureFlags) {
        this.uploadDatabase = uploadDatabase;
        this.accountContext = accountContext;
        this.taskRunner = taskRunner;
        this.uploadStateStore = uploadStateStore;
        this.stateStream = stateStream;
        this.featureFlags = featureFlags;
    }

    public Object schedule(String text) {
        return null;
    }

    public Object setBlocked(String text, boolean flag) {
        return null;
    }

    /**
     * Sets the camera group. uploadStorage here is a separate untyped field, distinct from the
     * typed uploadStore set by the five-argument constructor.
     */
    public UploadScheduler(ShortsCameraFragment cameraFragment, IdentityResolver identityResolver, ConnectivityMonitor connectivityMonitor, Object uploadStorage, Object mainScheduler, Holder hostHolder) {
        this.cameraFragment = cameraFragment;
        this.identityResolver = identityResolver;
        this.connectivityMonitor = connectivityMonitor;
        this.uploadStorage = uploadStorage;
        this.mainScheduler = mainScheduler;
        this.hostHolder = hostHolder;
    }
}
