/*
 * Holds the collaborators for several unrelated roles. Each constructor fills only its own group
 * of fields and leaves every other field null, so code must read only the fields its constructor
 * set. The clock field is filled by three constructors, and activityHost and settingsSource by two
 * each. getDataStore hands back a future that has already completed with a null value.
 */
package unnamed;

import android.content.Context;
import com.google.android.libraries.youtube.creation.common.ui.CreationButtonView;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.concurrent.Executor;

public class Uploader {
    public Object settingChanges;
    /**
     * Typed as Object, but the only assignment is an Executor from the share constructor, so
     * readers must cast it back.
     */
    public Object executor;
    public Object timerChanges;
    public Object limitChanges;
    public Object presenter;
    public Object source;
    public Object view;
    public Object fragment;
    public Object queue;
    public ShareManager shareManager;
    public ActivityHost activityHost;
    public Context context;
    public Clock clock;
    public Resolver resolver;
    public bdog bdog;
    public AppConfig appConfig;
    public bdog bdog2;
    public ResolverConfig resolverConfig;
    public Camera camera;
    public Maybe maybe;
    public Provider provider;
    public Provider provider2;
    public Provider provider3;
    public Provider provider4;
    public OfflineQueue offlineQueue;
    public CompositeHandler compositeHandler;
    public Object offlineStore;
    public ConnectivityChecker connectivityChecker;
    public NetworkClientFactory networkClientFactory;
    public SettingsSource settingsSource;
    public Object object;
    public Object object2;

    /**
     * Leaves every field null. The fields are public and can be assigned directly afterwards.
     */
    public Uploader() {
    }

    /**
     * Share group: sets only shareManager, activityHost, context and executor.
     */
    public Uploader(ShareManager shareManager, ActivityHost activityHost, Context context, Executor executor) {
        this.shareManager = shareManager;
        this.activityHost = activityHost;
        this.context = context;
        this.executor = executor;
    }

    /**
     * Resolver group: bdog and bdog2 have the same type and are stored in argument order, so
     * swapping the arguments swaps the fields.
     */
    public Uploader(Clock clock, Resolver resolver, bdog bdog, AppConfig appConfig, ActivityHost activityHost, bdog bdog2, ResolverConfig resolverConfig) {
        this.clock = clock;
        this.resolver = resolver;
        this.bdog = bdog;
        this.appConfig = appConfig;
        this.activityHost = activityHost;
        this.bdog2 = bdog2;
        this.resolverConfig = resolverConfig;
    }

    /**
     * Camera group: the four providers share one type and land in provider through provider4 in
     * argument order. Any mix-up compiles silently.
     */
    public Uploader(Camera camera, Maybe maybe, Clock clock, Provider provider, Provider provider2, Provider provider3, Provider provider4) {
        this.camera = camera;
        this.maybe = maybe;
        this.clock = clock;
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
    }

    /**
     * Offline group: offlineStore is taken as a plain Object, and the clock field here is the same
     * one the resolver and camera groups fill.
     */
    public Uploader(OfflineQueue offlineQueue, CompositeHandler compositeHandler, Object offlineStore, ConnectivityChecker connectivityChecker, Clock clock, NetworkClientFactory networkClientFactory, SettingsSource settingsSource) {
        this.offlineQueue = offlineQueue;
        this.compositeHandler = compositeHandler;
        this.offlineStore = offlineStore;
        this.connectivityChecker = connectivityChecker;
        this.clock = clock;
        this.networkClientFactory = networkClientFactory;
        this.settingsSource = settingsSource;
    }

    /**
     * These seven fields are filled only by the creation-button constructor below.
     */
    public CreationButtonView button;
    public RxSchedulerWrapper scheduler;
    public CgModule lens;
    public CgModule fallbackLens;
    public ButtonPresenter buttonPresenter;
    public LoggingContext loggingContext;
    public LoggingConfig loggingConfig;

    /** The uploader behind a creation button, with the lenses, presenter and logging it uses. */
    public Uploader(CreationButtonView button, RxSchedulerWrapper scheduler, CgModule lens, CgModule fallbackLens, ButtonPresenter buttonPresenter, LoggingContext loggingContext, LoggingConfig loggingConfig) {
        this.button = button;
        this.scheduler = scheduler;
        this.lens = lens;
        this.fallbackLens = fallbackLens;
        this.buttonPresenter = buttonPresenter;
        this.loggingContext = loggingContext;
        this.loggingConfig = loggingConfig;
    }

    /**
     * Settings group: object and object2 are untyped and are kept in argument order.
     */
    public Uploader(SettingsSource settingsSource, Object object, Object object2) {
        this.settingsSource = settingsSource;
        this.object = object;
        this.object2 = object2;
    }

    public com.google.common.util.concurrent.ListenableFuture currentInterval() {
        return null;
    }

    public Object forContext(EventArgs eventArgs) {
        return null;
    }

    /**
     * The future is already done, so listeners attached to it run at once and get() never blocks;
     * the value it yields is null.
     */
    public com.google.common.util.concurrent.ListenableFuture getDataStore() {
        return com.google.common.util.concurrent.Futures.immediateFuture(null);
    }

    public Object initialize() {
        return null;
    }

    public ListenableFuture readSettings() {
        return null;
    }
}
