/*
 * Gathers the collaborators of upload work in public fields, filled by one of three constructors.
 * Each constructor sets its own group of fields: camera, picker, storage, policy, connectivity and
 * flags; or host fragment, service, notifier and switch; or lazy values, store, accounts, executor
 * and HTTP client. Fields outside the chosen group stay null until assigned, and so do errorLogger
 * and errors in every case. update returns null.
 */
package unnamed;

import java.util.concurrent.Executor;

public class UploadController {
    public FailureLogger errorLogger;
    /**
     * A raw List that is null until assigned, so code adding to it must create it first.
     */
    public java.util.List errors;
    public ShortsCameraFragment cameraFragment;
    public LifecycleOwnerHost lifecycleOwnerHost;
    public MediaPicker mediaPicker;
    public StorageManager storageManager;
    public UploadPolicy uploadPolicy;
    public ConnectivityMonitor connectivityMonitor;
    public ConfigFlags configFlags;
    public HostFragment hostFragment;
    public UploadService uploadService;
    public UploadNotifier uploadNotifier;
    public FeatureSwitch featureSwitch;
    public LazyValue lazyValue;
    public LazyValue lazyValue2;
    public UploadStore uploadStore;
    public UserAccounts userAccounts;
    public Executor executor;
    public HttpClient httpClient;

    public UploadController() {
    }

    public UploadController(ShortsCameraFragment cameraFragment, LifecycleOwnerHost lifecycleOwnerHost, MediaPicker mediaPicker, StorageManager storageManager, UploadPolicy uploadPolicy, ConnectivityMonitor connectivityMonitor, ConfigFlags configFlags) {
        this.cameraFragment = cameraFragment;
        this.lifecycleOwnerHost = lifecycleOwnerHost;
        this.mediaPicker = mediaPicker;
        this.storageManager = storageManager;
        this.uploadPolicy = uploadPolicy;
        this.connectivityMonitor = connectivityMonitor;
        this.configFlags = configFlags;
    }

    /**
     * Sets only these four fields; the camera-side and network-side groups stay null.
     */
    public UploadController(HostFragment hostFragment, UploadService uploadService, UploadNotifier uploadNotifier, FeatureSwitch featureSwitch) {
        this.hostFragment = hostFragment;
        this.uploadService = uploadService;
        this.uploadNotifier = uploadNotifier;
        this.featureSwitch = featureSwitch;
    }

    /**
     * The executor and HTTP client are set only by this constructor.
     */
    public UploadController(LazyValue lazyValue, LazyValue lazyValue2, UploadStore uploadStore, UserAccounts userAccounts, Executor executor, HttpClient httpClient) {
        this.lazyValue = lazyValue;
        this.lazyValue2 = lazyValue2;
        this.uploadStore = uploadStore;
        this.userAccounts = userAccounts;
        this.executor = executor;
        this.httpClient = httpClient;
    }

    public Object update() {
        return null;
    }
}
