/*
 * Holds the parts an upload coordinator may use. One of six constructors fills them, each setting
 * its own group of fields and leaving the rest null, while the no-argument constructor sets
 * nothing. The groups overlap only in uploadQueue, which two constructors set, and in context,
 * which two others set. The class declares no method, so all use goes through the public fields.
 */
package unnamed;

import android.content.Context;

public class UploadCoordinator {
    public UploadScheduler uploadScheduler;
    public ImageResizer imageResizer;
    public FlagReader flagReader;
    public NetworkStatus networkStatus;
    public Clients clients;

    /**
     * Assigns uploadQueue even though its field is declared further down; Java allows this, since
     * field order matters only for initializers and uploadQueue has none.
     */
    public UploadCoordinator(UploadQueue uploadQueue, UploadScheduler uploadScheduler, ImageResizer imageResizer, FlagReader flagReader, NetworkStatus networkStatus, Clients clients) {
        this.uploadQueue = uploadQueue;
        this.uploadScheduler = uploadScheduler;
        this.imageResizer = imageResizer;
        this.flagReader = flagReader;
        this.networkStatus = networkStatus;
        this.clients = clients;
    }

    public UploadClient uploadClient;
    public AccountState accountState;
    public ShortsCameraFragment cameraFragment;
    public AccountProvider accountProvider;
    public IdentityStore identityStore;
    /**
     * Untyped, and set only by the one-argument constructor.
     */
    public Object object;
    public DependencyProvider dependencyProvider;
    public DependencyProvider dependencyProvider2;
    public DependencyProvider dependencyProvider3;
    public DependencyProvider dependencyProvider4;
    public DependencyProvider dependencyProvider5;
    public DependencyProvider dependencyProvider6;
    /**
     * Shared by the scheduler-side and config-side constructors, so either one may supply it.
     */
    public UploadQueue uploadQueue;
    public ClientConfigStore clientConfigStore;
    public AccountContext accountContext;
    public Context context;
    /**
     * Two tasks of the same type, both set only by the constructor that takes a context and a time
     * source; they differ only by position.
     */
    public UploadTask uploadTask;
    public UploadTask uploadTask2;
    public TimeSource timeSource;

    public UploadCoordinator() {
    }

    /**
     * Sets object alone, so every typed field stays null.
     */
    public UploadCoordinator(Object object) {
        this.object = object;
    }

    public UploadCoordinator(DependencyProvider dependencyProvider, DependencyProvider dependencyProvider2, DependencyProvider dependencyProvider3, DependencyProvider dependencyProvider4, DependencyProvider dependencyProvider5, DependencyProvider dependencyProvider6) {
        this.dependencyProvider = dependencyProvider;
        this.dependencyProvider2 = dependencyProvider2;
        this.dependencyProvider3 = dependencyProvider3;
        this.dependencyProvider4 = dependencyProvider4;
        this.dependencyProvider5 = dependencyProvider5;
        this.dependencyProvider6 = dependencyProvider6;
    }

    public UploadCoordinator(UploadQueue uploadQueue, ClientConfigStore clientConfigStore, AccountContext accountContext) {
        this.uploadQueue = uploadQueue;
        this.clientConfigStore = clientConfigStore;
        this.accountContext = accountContext;
    }

    /**
     * Fills context with the two tasks and the time source, while uploadClient and the account
     * fields stay null.
     */
    public UploadCoordinator(Context context, UploadTask uploadTask, UploadTask uploadTask2, TimeSource timeSource) {
        this.context = context;
        this.uploadTask = uploadTask;
        this.uploadTask2 = uploadTask2;
        this.timeSource = timeSource;
    }

    /**
     * Shares context with the task-side constructor, but here it comes with the client, account
     * and identity fields instead of the tasks.
     */
    public UploadCoordinator(Context context, UploadClient uploadClient, AccountState accountState, ShortsCameraFragment cameraFragment, AccountProvider accountProvider, IdentityStore identityStore) {
        this.context = context;
        this.uploadClient = uploadClient;
        this.accountState = accountState;
        this.cameraFragment = cameraFragment;
        this.accountProvider = accountProvider;
        this.identityStore = identityStore;
    }
}
