package unnamed;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import com.google.protos.youtube.api.innertube.AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand;
import com.google.protos.youtube.api.innertube.AddToToastActionOuterClass$AddToToastAction;
import com.google.protos.youtube.api.innertube.ClearAppBadgeActionOuterClass$ClearAppBadgeAction;
import com.google.protos.youtube.api.innertube.MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint;
import com.google.protos.youtube.api.innertube.ModifyActivityCountActionOuterClass$ModifyActivityCountAction;
import com.google.protos.youtube.api.innertube.ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint;
import com.google.protos.youtube.api.innertube.PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint;
import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;
import com.google.protos.youtube.api.innertube.RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint;
import com.google.protos.youtube.api.innertube.RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction;
import com.google.protos.youtube.api.innertube.SetSettingEndpointOuterClass$SetSettingEndpoint;
import com.google.protos.youtube.api.innertube.ShowSystemToastActionOuterClass$ShowSystemToastAction;
import com.google.protos.youtube.api.innertube.SubscribeEndpointOuterClass$SubscribeEndpoint;
import com.google.protos.youtube.api.innertube.UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction;
import java.security.MessageDigest;
import java.util.Map;
import java.util.concurrent.ExecutorService;

/**
 * Holds the providers of this component and builds the maps that route work to them, keyed by task
 * tag, command class, numeric id, startup stage or name. Some maps store the providers themselves
 * and leave resolving them to the caller. Others call a() while the map is built, so building them
 * creates every value at once.
 */
public final class GcmComponentRegistry {
    public final AppComponent componentFactory;

    bdog afterPackageReplacedListener;

    bdog lottieListener;

    bdog rxThreadPoolStartupListener;

    bdog uncaughtExceptionHandler;

    bdog mOfflineLibraryBrowseFetchTask;

    bdog mMddPeriodicTask;

    bdog mOfflineSettingsFetchTask;

    bdog mAuthTokenRefreshTask;

    bdog chimeNotificationReceivedTarget;

    bdog chimeRefreshNotificationsTarget;

    public bdog gnpPeriodicRegistrationTarget;

    bdog mLocaleUpdateTask;

    bdog mNetworkStatusReporterTask;

    bdog providedHandlerProvider;

    bdog signalCommandHandler;

    bdog mShowSystemToastHandler;

    bdog mCrossDeviceSilentNotificationHandler;

    bdog mMdxPlaybackEndpointHandler;

    bdog mAddToToastHandler;

    bdog mDeviceContextTask;

    bdog gnpConfigProvider;

    bdog componentProvider;

    bdog mOfflineRIncrementalTask;

    bdog mOfflinePasTask;

    bdog mOfflineAutoOfflineTask;

    bdog mTransferDm2Task;

    bdog mTransferWifiWakeupTask;

    bdog mOfflineClientStateTask;

    bdog mOfflineAutoRefreshWakeupTask;

    bdog mOfflineTransferKeepAliveTask;

    bdog mYtUploadRequestTask;

    bdog mYtUploadStorageTask;

    bdog mInnertubeConfigFetchTask;

    bdog mMdxBackgroundScanner;

    bdog mOnDeviceSuggestIndexFetcher;

    bdog mModularOnboardingCheck;

    bdog mSystemHealthBackgroundTask;

    bdog mAccountsRemovedTask;

    bdog mIdentityStoreBackfillTask;

    bdog mOfflineRechargingTask;

    public bdog loaderFactory;

    bdog mBackgroundHomePrefetchTask;

    bdog mNetworkQualityLoggerTask;

    bdog mNotificationProcessingTask;

    bdog mNotificationInteractionTask;

    bdog mClockTimeMonitorProvider;

    bdog mDelayedEventDispatchTask;

    bdog mPingFlushOneOffTask;

    bdog delegateFactory;

    bdog actionSixProvider;

    bdog actionThreeProvider;

    bdog mChimePeriodicJob;

    bdog webViewConfigProvider;

    bdog webViewListenerProvider;

    bdog mPrimesMetricServices;

    bdog handler200000013;

    bdog handler200000017;

    bdog handler200000028;

    bdog handler200000043;

    bdog handler200000076;

    bdog handler200000050;

    bdog handler200000034;

    bdog handler100000012;

    bdog activityLifecycleCallbacksListener;

    bdog sslGuardListener;

    bdog libraryBindingProvider;

    bdog appBindingProvider;

    bdog defaultTracingConfigListener;

    bdog firmReferenceManagerListener;

    bdog tikTokAccountProviders;

    bdog homePermissionsProvider;

    bdog tikTokSyncProvider;

    final bdog updateBrowseTabNewContentHandler;

    final bdog modifyActivityCountHandler;

    final bdog clearAppBadgeHandler;

    final bdog removeNotificationTrayItemHandler;

    final bdog recordNotificationInteractionsHandler;

    final bdog modifyChannelNotificationPreferenceHandler;

    final bdog playlistEditHandler;

    final bdog secureSharedPreferencesProvider;

    final bdog performCommentActionHandler;

    final bdog chimeStateFlagProvider;

    final bdog notificationLoggerProvider;

    final bdog networkModuleProvider;

    final bdog mSubscribeEndpointHandler;

    final bdog setSettingHandler;

    final bdog webViewPermissionProvider;

    final bdog uncaughtExceptionHandlerFactory;

    final bdog blockingQueueProvider;

    final bdog rateLimiterProvider;

    final bdog retryIntervalProvider;

    final bdog retryPolicyProvider;

    final bdog mainThreadCheckEnabledProvider;

    final bdog requestQueueProvider;

    final bdog chimeStateConsistencyTask;

    final bdog chimeStateProvider;

    final bdog offlineClientStateProvider;

    final bdog priorityHandlerProvider;

    final bdog fetchLatestThreadsCallback;

    final bdog fetchUpdatedThreadsCallback;

    final bdog batchUpdateThreadStateCallback;

    final bdog storeTargetCallback;

    final bdog removeTargetCallback;

    final bdog applicationContextProvider;

    final bdog eventCodeProvider;

    final bdog delegateProvider;

    final bdog dependencyProvider;

    final bdog throttlingStoreProvider;

    final bdog sessionClearerProvider;

    final bdog chimeFetchLatestThreadsTask;

    final bdog chimeFetchUpdatedThreadsTask;

    final bdog chimeRemoveTargetTask;

    final bdog chimeStoreTargetTask;

    final bdog chimeThreadStateUpdateTask;

    final bdog chimeSetUserPreferenceTask;

    final bdog syncProvider;

    final bdog identityProvider;

    final bdog accountProvider;

    final bdog guaranteedFlagsProvider;

    final bdog backendProvider;

    final bdog transportFactoryProvider;

    final bdog executorProvider;

    final bdog telemetryComponentProvider;

    final bdog actionProvider;

    final bdog gnpRegistrationTask;

    final bdog mNotificationRegistrationTask;

    /**
     * Builds a new PairedService on every call from the current backend and settings. Callers that
     * need one shared instance must keep it themselves.
     */
    final Object createPairedService() {
        AppComponent component = this.componentFactory;
        ServiceBackend backend = (ServiceBackend) component.serviceBackendProvider.a();
        ServiceSettings settings = (ServiceSettings) component.serviceSettingsProvider.a();
        return new PairedService(backend, settings);
    }

    /**
     * Picks the notification server URL. A non-empty property override or flag default wins.
     * Otherwise the URL comes from the server environment.
     */
    final String gnpServerUrl() {
        int environment = gnpServerEnvironment();
        GnpConfig gnpConfig = (GnpConfig) gnpConfigProvider.a();
        // Reading the field forces the class to initialize.
        int loaded = GnpDefaults.LOADED;
        PropertyFlag serverUrlFlag = GnpFlags.SERVER_URL;
        PropertyKey overrideKey = PropertyFlag.OVERRIDE_KEY;
        // The property is read only when both the debug property and the override key read as
        // "true", with "true" passed as the fallback to each read. Otherwise the flag's default
        // value is used as is.
        boolean debugEnabled = "true".equals(SystemPropertyReader.read("debug.social", "true"));
        String s = "";
        String url;
        if (debugEnabled && "true".equals(SystemPropertyReader.read((String) overrideKey.name, "true"))) {
            url = SystemPropertyReader.read(serverUrlFlag.key, serverUrlFlag.defaultValue);
            // A value of exactly 91 characters continues in the next numbered property.
            if (url != null && url.length() == 91) {
                StringBuilder builder = new StringBuilder(url);
                // Parts are numbered from 2, because the first 91 characters came from the flag's
                // own key.
                int i = 2;
                while (true) {
                    String part = SystemPropertyReader.read(Texts.indexedKey(i, "gnp.server.url"), "");
                    builder = builder.append(part);
                    // The loop ends at the first part whose length is not 91, and an empty part
                    // ends it too. For example, parts of 91, 91 and 10 characters join into a
                    // 192-character URL read from three properties.
                    if (part.length() != 91) {
                        url = builder.toString();
                        break;
                    }
                    i++;
                }
            }
        } else {
            url = serverUrlFlag.defaultValue;
        }
        // A null URL leaves s empty, so the environment decides the result.
        if (url != null) {
            s = url;
        }
        if (s.length() == 0) {
            // The environment is decremented before the checks. A value of 1 selects the first
            // URL, 2 through 5 select the tier-one to tier-four URLs, and any other value,
            // including 0, falls through to the last one.
            if (--environment != 0) {
                if (environment != 1) {
                    if (environment != 2) {
                        if (environment != 3) {
                            if (environment != 4) {
                                return "https://tier-five.example:443";
                            }
                            return "https://tier-four.example:443";
                        }
                        return "https://tier-three.example:443";
                    }
                    return "https://tier-two.example:443";
                }
                return "https://tier-one.example:443";
            }
            return "https://notifications-pa.googleapis.com:443";
        }
        return s;
    }

    /**
     * Returns the SHA-1 of the app's first signing certificate, passed through aoeb.f.j. The
     * result is null when the package info, the signatures or the digest is missing, and when any
     * exception is thrown.
     */
    final String signingCertificateSha1() {
        Context context = (Context) componentFactory.contextProvider.a();
        try {
            // 64 is PackageManager.GET_SIGNATURES; without it signatures stays null and the method
            // returns null.
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 64);
            if (packageInfo == null) {
                return null;
            }
            if (packageInfo.signatures != null) {
                if (packageInfo.signatures.length <= 0) {
                    return null;
                }
                MessageDigest instance = MessageDigest.getInstance("SHA-1");
                if (instance == null) {
                    return null;
                }
                // Only signatures[0] is hashed. Any further certificates do not affect the result.
                byte[] digest = instance.digest(packageInfo.signatures[0].toByteArray());
                if (digest == null) {
                    return null;
                }
                return aoeb.f.j(digest);
            }
        } catch (Exception e) {}
        return null;
    }

    /**
     * The value is the provider, not a resolved instance.
     */
    final Map tikTokSyncProviders() {
        return anrr.l("TikTok Sync", tikTokSyncProvider);
    }

    /**
     * Maps background task tags to their task providers. Several tags share one provider, for
     * example the four MDD periodic tags and the three delayed-event-dispatch tags. The size hint
     * 44 equals the number of entries, so update it when tags are added or removed. Each tag
     * appears once.
     */
    final Map backgroundTaskHandlers() {
        anrn builder = anrr.h(44);
        builder.g("offline_library_browse_fetch", mOfflineLibraryBrowseFetchTask);
        builder.g("MDD.MAINTENANCE.PERIODIC.GCM.TASK", mMddPeriodicTask);
        builder.g("MDD.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("MDD.CELLULAR.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("MDD.WIFI.CHARGING.PERIODIC.TASK", mMddPeriodicTask);
        builder.g("offline_settings_fetch", mOfflineSettingsFetchTask);
        builder.g("AuthTokenRefresh", mAuthTokenRefreshTask);
        builder.g("locale_update_runner", mLocaleUpdateTask);
        builder.g("NetworkStatusReporter", mNetworkStatusReporterTask);
        builder.g("device_context_task", mDeviceContextTask);
        builder.g("notification_registration_task", mNotificationRegistrationTask);
        builder.g("mdx_background_scanner", mMdxBackgroundScanner);
        builder.g("OnDeviceSuggestIndexFetcher", mOnDeviceSuggestIndexFetcher);
        builder.g("modular_onboarding_check", mModularOnboardingCheck);
        builder.g("SystemHealthBackgroundTask", mSystemHealthBackgroundTask);
        builder.g("AccountsRemovedTask", mAccountsRemovedTask);
        builder.g("IdentityStoreBackfillTask", mIdentityStoreBackfillTask);
        builder.g("offline_r_charging", mOfflineRechargingTask);
        builder.g("offline_r", mOfflineRechargingTask);
        builder.g("offline_r_inc", mOfflineRIncrementalTask);
        builder.g("offline_pas", mOfflinePasTask);
        builder.g("offline_pas_single", mOfflinePasTask);
        builder.g("offline_auto_offline", mOfflineAutoOfflineTask);
        builder.g("transfer_dm2", mTransferDm2Task);
        builder.g("transfer_wifi_wakeup", mTransferWifiWakeupTask);
        builder.g("transfer_connectivity_wakeup", mTransferWifiWakeupTask);
        builder.g("offline_client_state", mOfflineClientStateTask);
        builder.g("offline_auto_refresh_wakeup", mOfflineAutoRefreshWakeupTask);
        builder.g("offline_transfer_keep_alive", mOfflineTransferKeepAliveTask);
        builder.g("yt_upload_wifi_req", mYtUploadRequestTask);
        builder.g("yt_upload_network_req", mYtUploadRequestTask);
        builder.g("yt_upload_long_retry", mYtUploadRequestTask);
        builder.g("yt_upload_storage_req", mYtUploadStorageTask);
        builder.g("innertube_config_fetch_charging", mInnertubeConfigFetchTask);
        builder.g("innertube_config_fetch", mInnertubeConfigFetchTask);
        builder.g("BACKGROUND_HOME_PREFETCH", mBackgroundHomePrefetchTask);
        builder.g("NetworkQualityLogger", mNetworkQualityLoggerTask);
        builder.g("notification_processing", mNotificationProcessingTask);
        builder.g("notification_interaction", mNotificationInteractionTask);
        builder.g("ClockTimeMonitor", mClockTimeMonitorProvider);
        builder.g("delayed_event_dispatch_fast_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("delayed_event_dispatch_default_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("delayed_event_dispatch_dispatch_to_empty_tier_one_off_task", mDelayedEventDispatchTask);
        builder.g("ping_flush_one_off", mPingFlushOneOffTask);
        return builder.c();
    }

    /**
     * The two context-based handlers are built here on each call, and each reads the context
     * provider separately. The provided handler is resolved from its provider at build time.
     */
    final Map keyedHandlers() {
        Class<ContextBoundKey> contextBoundKey = ContextBoundKey.class;
        AppComponent component = this.componentFactory;
        Context context = (Context) component.contextProvider.a();
        HandlerDependency dependency = (HandlerDependency) component.handlerDependencyProvider.a();
        ContextBoundHandler contextBoundHandler = new ContextBoundHandler(context, dependency);
        Class<ContextOnlyKey> contextOnlyKey = ContextOnlyKey.class;
        Context otherContext = (Context) component.contextProvider.a();
        return anrr.n(contextBoundKey, contextBoundHandler, contextOnlyKey, new ContextOnlyHandler(otherContext),
                ProvidedKey.class, (ProvidedHandler) providedHandlerProvider.a());
    }

    /**
     * Both values stay providers, so neither binding is created until a caller resolves it.
     */
    final Map classBindings() {
        return anrr.m(LibraryBinding.class, libraryBindingProvider, AppBinding.class, appBindingProvider);
    }

    /**
     * Creates a new WebViewHandler on each call. This resolves the context, config, executor and
     * listener at that point.
     */
    final Map viewTypeHandlers() {
        AppComponent component = this.componentFactory;
        return anrr.l(ViewType.WEBVIEW,
                new WebViewHandler((Context) component.contextProvider.a(), (WebViewConfig) webViewConfigProvider.a(),
                        (ExecutorService) component.executorServiceProvider.a(),
                        (WebViewListener) webViewListenerProvider.a()));
    }

    /**
     * Both codes are always present in the result. A code whose flag check fails maps to
     * ScheduledAction.NONE rather than being left out. Code 6 needs flag 268836337 to have value
     * 2, and code 3 needs value 1.
     */
    final Map scheduledActionsByCode() {
        AppComponent component = this.componentFactory;
        Integer integer = 6;
        bfsr actionSix = this.actionSixProvider;
        FeatureFlags featureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        int loaded = FeatureFlagDefaults.LOADED;
        ScheduledAction firstAction;
        // The provider is resolved only when the flag matches, so actionSixProvider is not touched
        // otherwise.
        if (featureFlags.hasValue(268836337, 2)) {
            Object value = actionSix.a();
            firstAction = (ScheduledAction) value;
        } else {
            firstAction = ScheduledAction.NONE;
        }
        Integer integer1 = 3;
        bfsr actionThree = this.actionThreeProvider;
        FeatureFlags otherFeatureFlags = (FeatureFlags) component.featureFlagsProvider.a();
        ScheduledAction secondAction;
        // Reads the same flag id as above, but tests it for value 1.
        if (otherFeatureFlags.hasValue(268836337, 1)) {
            Object value = actionThree.a();
            secondAction = (ScheduledAction) value;
        } else {
            secondAction = ScheduledAction.NONE;
        }
        return anrr.m(integer, firstAction, integer1, secondAction);
    }

    final Map singleIdHandlers() {
        return anrr.l(100000012, handler100000012);
    }

    /**
     * The size hint 7 equals the number of ids below. The insertion order is not numeric.
     */
    final Map idHandlers() {
        anrn builder = anrr.h(7);
        builder.g(200000013, handler200000013);
        builder.g(200000017, handler200000017);
        builder.g(200000028, handler200000028);
        builder.g(200000043, handler200000043);
        builder.g(200000076, handler200000076);
        builder.g(200000050, handler200000050);
        builder.g(200000034, handler200000034);
        return builder.c();
    }

    final Map priorityHandlers() {
        bdog handlerProvider = this.priorityHandlerProvider;
        return anrr.l(1, (PriorityHandler) handlerProvider.a());
    }

    /**
     * Returns three stages. STARTUP_LISTENERS runs the named listeners through a
     * StartupListenerRunner, LOGGING installs a logging listener, and UNCAUGHT_EXCEPTION_HANDLER
     * installs the handler.
     */
    final Map startupStageHandlers() {
        StartupStage listenersStage = StartupStage.STARTUP_LISTENERS;
        AppComponent component = this.componentFactory;
        StartupTracer tracer = component.startupTracer();
        anrr emptyMap = anvy.b;
        // The size hint 11 equals the number of named listeners below. The names are the map keys,
        // so each must be distinct.
        anrn builder = anrr.h(11);
        builder.g("Set BlockableFutures failure mode", component.blockableFuturesFailureModeListener);
        builder.g("PrimesStartup", component.primesStartupListener);
        builder.g("TracingConfig", component.tracingConfigListener);
        builder.g("PrimesMetricServices", mPrimesMetricServices);
        builder.g("ActivityLifecycleCallbacks", activityLifecycleCallbacksListener);
        builder.g("SslGuard", sslGuardListener);
        builder.g("DefaultTracingConfig", defaultTracingConfigListener);
        builder.g("FirmReferenceManager", firmReferenceManagerListener);
        builder.g("AfterPackageReplaced", afterPackageReplacedListener);
        builder.g("Lottie", lottieListener);
        builder.g("RxThreadPoolStartupListener", rxThreadPoolStartupListener);
        anrr listeners = builder.c();
        // The runner gets an empty map as its third argument.
        StartupListenerRunner runner = new StartupListenerRunner(tracer, listeners, emptyMap);
        StartupStage loggingStage = StartupStage.LOGGING;
        bdml lazyConfig = bdoc.b(bdoi.a);
        LazyLoggingConfig loggingConfig = new LazyLoggingConfig(lazyConfig);
        LoggingStartupListener loggingListener = new LoggingStartupListener(loggingConfig);
        StartupStage handlerStage = StartupStage.UNCAUGHT_EXCEPTION_HANDLER;
        bdog handlerProvider = uncaughtExceptionHandler;
        ExceptionReporter reporter = (ExceptionReporter) component.exceptionReporterProvider.a();
        // The installer receives the uncaughtExceptionHandler provider itself, not an instance,
        // together with the reporter resolved here.
        return anrr.n(listenersStage, runner, loggingStage, loggingListener, handlerStage,
                new UncaughtExceptionHandlerInstaller(handlerProvider, reporter));
    }

    final Map chimeRegistrations() {
        // The registration source is passed through as an Object with a null byte array.
        return anrr.l("CHIME", new LazyRegistration((Object) componentFactory.chimeRegistrationSource, (byte[]) null));
    }

    /**
     * Builds the CHIME and GNP task table. Every task is resolved while the map is built. The size
     * hint 11 equals the number of entries.
     */
    final Map chimeTasks() {
        bdog storeTargetTask = this.chimeStoreTargetTask;
        anrn builder = anrr.h(11);
        builder.g("CHIME_STORE_TARGET", (ChimeTask) storeTargetTask.a());
        builder.g("CHIME_REMOVE_TARGET", (ChimeTask) chimeRemoveTargetTask.a());
        builder.g("CHIME_FETCH_LATEST_THREADS", (ChimeTask) chimeFetchLatestThreadsTask.a());
        builder.g("CHIME_FETCH_UPDATED_THREADS", (ChimeTask) chimeFetchUpdatedThreadsTask.a());
        builder.g("CHIME_THREAD_STATE_UPDATE", (ChimeTask) chimeThreadStateUpdateTask.a());
        builder.g("CHIME_SET_USER_PREFERENCE", (ChimeTask) chimeSetUserPreferenceTask.a());
        builder.g("CHIME_NOTIFICATION_RECEIVED", chimeNotificationReceivedTask());
        builder.g("CHIME_PERIODIC_JOB", (ChimeTask) mChimePeriodicJob.a());
        builder.g("CHIME_REFRESH_NOTIFICATIONS", chimeRefreshNotificationsTask());
        builder.g("GNP_REGISTRATION", (ChimeTask) gnpRegistrationTask.a());
        builder.g("GNP_PERIODIC_REGISTRATION", gnpPeriodicRegistrationTask());
        return builder.c();
    }

    final Map accountProviderSources() {
        return anrr.m("TikTok AccountProviders", tikTokAccountProviders, "Home Permissions", homePermissionsProvider);
    }

    /**
     * All five callbacks are resolved while the map is built, unlike the provider-valued maps
     * above.
     */
    final Map chimeCallbacks() {
        return anrr.p("FetchLatestThreadsCallback", (ChimeCallback) fetchLatestThreadsCallback.a(),
                "FetchUpdatedThreadsCallback", (ChimeCallback) fetchUpdatedThreadsCallback.a(),
                "BatchUpdateThreadStateCallback", (ChimeCallback) batchUpdateThreadStateCallback.a(),
                "StoreTargetCallback", (ChimeCallback) storeTargetCallback.a(),
                "RemoveTargetCallback", (ChimeCallback) removeTargetCallback.a());
    }

    /**
     * One handler per command or endpoint message class. The size hint 15 equals the number of
     * entries, so keep it in step when classes are added.
     */
    final Map commandHandlers() {
        anrn builder = anrr.h(15);
        builder.g(SignalCommand.class, signalCommandHandler);
        builder.g(ShowSystemToastActionOuterClass$ShowSystemToastAction.class, mShowSystemToastHandler);
        builder.g(AdCrossDeviceSilentNotificationCommandOuterClass$AdCrossDeviceSilentNotificationCommand.class,
                mCrossDeviceSilentNotificationHandler);
        builder.g(MdxPlaybackEndpointOuterClass$MdxPlaybackEndpoint.class, mMdxPlaybackEndpointHandler);
        builder.g(AddToToastActionOuterClass$AddToToastAction.class, mAddToToastHandler);
        builder.g(UpdateBrowseTabNewContentActionOuterClass$UpdateBrowseTabNewContentAction.class,
                updateBrowseTabNewContentHandler);
        builder.g(ModifyActivityCountActionOuterClass$ModifyActivityCountAction.class, modifyActivityCountHandler);
        builder.g(ClearAppBadgeActionOuterClass$ClearAppBadgeAction.class, clearAppBadgeHandler);
        builder.g(RemoveNotificationTrayItemActionOuterClass$RemoveNotificationTrayItemAction.class,
                removeNotificationTrayItemHandler);
        builder.g(RecordNotificationInteractionsEndpointOuterClass$RecordNotificationInteractionsEndpoint.class,
                recordNotificationInteractionsHandler);
        builder.g(ModifyChannelNotificationPreferenceEndpointOuterClass$ModifyChannelNotificationPreferenceEndpoint.class,
                modifyChannelNotificationPreferenceHandler);
        builder.g(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.class, playlistEditHandler);
        builder.g(PerformCommentActionEndpointOuterClass$PerformCommentActionEndpoint.class,
                performCommentActionHandler);
        builder.g(SubscribeEndpointOuterClass$SubscribeEndpoint.class, mSubscribeEndpointHandler);
        builder.g(SetSettingEndpointOuterClass$SetSettingEndpoint.class, setSettingHandler);
        return builder.c();
    }

    final int flag45416566Value() {
        // The stored value is a long, and the cast keeps only its low 32 bits. For example,
        // 4294967301 (2^32 + 5) comes back as 5, and values above Integer.MAX_VALUE can come back
        // negative.
        return (int) ((ExperimentFlags) componentFactory.experimentFlagsProvider.a()).getLong(45416566L, 0L);
    }

    final boolean isFlag268508784Enabled() {
        FeatureFlags featureFlags = (FeatureFlags) componentFactory.featureFlagsProvider.a();
        int loaded = FeatureFlagDefaults.LOADED;
        // Returns whatever the feature flag reports for id 268508784. Unlike the experiment reads
        // below, no fallback value is passed.
        return featureFlags.isEnabled(268508784);
    }

    final boolean isFlag45625289Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        // False when the experiment has no value for this id. The same fallback applies to the
        // other getBoolean reads below.
        return experimentFlags.getBoolean(45625289L, false);
    }

    final boolean isFlag45660109Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45660109L, false);
    }

    final boolean isClientFeatureEnabled() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isEnabled();
    }

    final boolean isFlag45545657Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45545657L, false);
    }

    final boolean isFlag45678745Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45678745L, false);
    }

    final boolean isMdxBackgroundScanLoggingEnabled() {
        // Reads a plain shared-preferences key and returns false when the key is absent.
        return ((SharedPreferences) componentFactory.sharedPreferencesProvider.a()).getBoolean("MdxBackgroundScanLogger", false);
    }

    final boolean isClientFeatureActive() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isActive();
    }

    final boolean isConfigSectionEnabled() {
        ClientConfigSource configSource = (ClientConfigSource) componentFactory.clientConfigSourceProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        ConfigSection section = configSource.currentConfig().section;
        // A config without a section uses ConfigSection.DEFAULT, so this never dereferences a null
        // section.
        return (section == null ? ConfigSection.DEFAULT : section).enabled;
    }

    final boolean isFlag45623821Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45623821L, false);
    }

    final boolean isClientFeatureAllowed() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isAllowed();
    }

    final boolean isFlag45370738Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45370738L, false);
    }

    final boolean isClientFeatureSupported() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isSupported();
    }

    final boolean isClientFeatureRequired() {
        ClientFeatureConfig featureConfig = (ClientFeatureConfig) componentFactory.clientFeatureConfigProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return featureConfig.isRequired();
    }

    final boolean isFlag45385101Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45385101L, false);
    }

    final boolean isFlag45398954Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45398954L, false);
    }

    final boolean isFlag45409842Enabled() {
        ExperimentFlags experimentFlags = (ExperimentFlags) componentFactory.experimentFlagsProvider.a();
        int loaded = ExperimentDefaults.LOADED;
        return experimentFlags.getBoolean(45409842L, false);
    }

    final Loader loader146() {
        // Each loader pairs a message id with its message class and a LoaderKind. The id and the
        // class must match, for example 146 with Message146.
        return loaderRegistry().loader(146, Message146.class, new LoaderKind(8));
    }

    final Loader loader137() {
        return loaderRegistry().loader(137, Message137.class, new LoaderKind(6));
    }

    final Loader loader152() {
        return loaderRegistry().loader(152, Message152.class, new LoaderKind(7));
    }

    final Loader loader151() {
        return loaderRegistry().loader(151, Message151.class, new LoaderKind(5));
    }
}
