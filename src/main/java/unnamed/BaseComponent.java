/*
 * Acts as one very large holder of dependency providers for the app graph it extends. It has
 * public, mutable fields, most typed bdog, bfsr, Provider or InstanceProvider, and each stays null
 * until outside code assigns it. Most accessor, factory and inject methods hand back null, false,
 * zero or an empty collection without reading any field. A few do real work:
 * createNavigationHandler joins the shared playbackNavigatorProvider with a router and a resolver
 * pulled from commandRouterProvider and commandResolverProvider, and navigationHandler exposes the
 * result. Y, queueConfig, stateHolder and themeProvider return the fields they read, and three
 * factories return a new object on each call.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.telephony.TelephonyManager;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import j$.util.Optional;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;
import youtube.media.engine.api.MediaEngineAudioContainer;

/**
 * Every field is public and non-final. Apart from the two that have initialisers, none is assigned
 * inside this class, so each reads as null until code outside sets it.
 */
public class BaseComponent extends AppGraph {
    /** The app-wide providers that the trim screen's peer reads apart from the graph's own. */
    public PeerComponent.Providers providers = new PeerComponent.Providers();
    /**
     * The bdog fields are only declared in this class. The one place it calls a method on a bdog
     * field is commandResolverProvider's a() inside createNavigationHandler.
     */
    public bdog provider765;
    public bdog provider778;
    public bdog provider780;
    public bdog provider781;
    public bdog provider779;
    public bdog provider762;
    public bdog provider784;
    public bdog provider783;
    public bdog provider788;
    public bdog provider789;
    public bdog provider791;
    public bdog provider790;
    public bdog provider792;
    public bdog provider787;
    public bdog provider786;
    public bdog provider794;
    public bdog provider793;
    public bdog provider796;
    public bdog provider795;
    public bdog provider797;
    public bdog provider801;
    public bdog provider802;
    public bdog provider800;
    public bdog provider799;
    public bdog provider804;
    public bdog provider798;
    public bdog provider810;
    public bdog singleton809;
    public bdog lazy809;
    public bdog provider809;
    public bdog provider808;
    public bdog provider811;
    public bdog provider813;
    public bdog provider812;
    public bdog provider807;
    public bdog provider814;
    public bdog provider817;
    public bdog provider819;
    public bdog provider818;
    public bdog provider816;
    public bdog provider822;
    public bdog provider826;
    public bdog provider827;
    public bdog provider829;
    public bdog provider830;
    public bdog provider831;
    public bdog provider832;
    public bdog provider833;
    public bdog provider834;
    public bdog provider835;
    public bdog provider836;
    public bdog provider837;
    public bdog provider838;
    public bdog provider839;
    public bdog provider828;
    public bdog provider825;
    public bdog provider843;
    public bdog provider842;
    public bdog provider841;
    public bdog provider840;
    public bdog provider845;
    public bdog provider844;
    public bdog provider848;
    public bdog provider849;
    public bdog provider850;
    public bdog provider853;
    public bdog provider852;
    public bdog provider851;
    public bdog provider847;
    public bdog provider846;
    public bdog provider859;
    public bdog provider861;
    public bdog provider862;
    public bdog provider860;
    public bdog provider863;
    public bdog provider864;
    public bdog provider865;
    public bdog delegateProvider;
    public bdog provider858;
    public bdog provider866;
    public bdog provider867;
    public bdog provider857;
    public bdog provider869;
    public bdog provider868;
    public bdog cachedProvider255;
    public bdog singleCheckProvider269;
    public bdog provider254;
    public bdog singleCheckProvider253;
    public bdog provider270;
    public bdog cachedProvider271;
    public bdog singleCheckProvider272;
    public bdog provider273;
    public bdog cachedProvider277;
    public bdog singleCheckProvider279;
    public bdog singleCheckProvider281;
    public bdog singleCheckProvider282;
    public bdog singleCheckProvider283;
    public bdog provider284;
    public bdog cachedProvider280;
    public bdog cachedProvider285;
    public bdog provider286;
    public bdog provider287;
    public bdog cachedProvider278;
    public bdog provider288;
    public bdog provider289;
    public bdog provider290;
    public bdog provider291;
    public bdog cachedProvider276;
    public bdog cachedProvider299;
    public bdog singleCheckProvider301;
    public bdog cachedProvider300;
    public bdog provider303;
    public bdog cachedProvider304;
    public bdog cachedProvider305;
    public bdog cachedProvider309;
    public bdog cachedProvider312;
    public bdog cachedProvider313;
    public bdog cachedProvider311;
    public bdog cachedProvider310;
    public bdog cachedProvider314;
    public bdog cachedProvider317;
    public bdog cachedProvider316;
    public bdog cachedProvider315;
    public bdog delegateProvider295;
    public bdog cachedProvider319;
    public bdog cachedProvider318;
    public bdog delegateProvider297;
    public bdog cachedProvider321;
    public bdog singleCheckProvider320;
    public bdog cachedProvider322;
    public bdog cachedProvider323;
    public bdog cachedProvider324;
    public bdog cachedProvider325;
    public bdog provider328;
    public bdog provider330;
    public bdog provider331;
    public bdog singleCheckProvider329;
    public bdog cachedProvider327;
    public bdog cachedProvider333;
    public bdog provider332;
    public bdog cachedProvider334;
    public bdog cachedProvider326;
    public bdog thirdPendingDelegate;
    public bdog cachedProvider336;
    public bdog cachedProvider337;
    public bdog provider338;
    public bdog cachedProvider339;
    public bdog cachedProvider341;
    public bdog cachedProvider340;
    public bdog cachedProvider335;
    public bdog cachedProvider343;
    public bdog cachedProvider347;
    public bdog cachedProvider346;
    public bdog provider345;
    public bdog cachedProvider344;
    public bdog cachedProvider342;
    public bdog singleCheckProvider348;
    public bdog provider308;
    public bdog provider307;
    public bdog cachedProvider306;
    public bdog provider349;
    public bdog cachedProvider302;
    public bdog cachedProvider298;
    public bdog cachedProvider350;
    public bdog cachedProvider296;
    public bdog cachedProvider351;
    public bdog cachedProvider294;
    public bdog cachedProvider353;
    public bdog cachedProvider354;
    public bdog cachedProvider352;
    public bdog cachedProvider293;
    public bdog cachedProvider356;
    public bdog authProvider;
    public bdog kdfProvider;
    public bdog nonceProvider;
    public bdog sessionSecondProvider;
    public bdog pollerProvider;
    public bdog sizeProvider;
    public bdog lengthProvider;
    public bdog offsetProvider;
    public bdog digestProvider;
    public bdog signatureProvider;
    public bdog hashCodeProvider;
    public bdog saltProvider;
    public bdog ivProvider;
    public bdog macProvider;
    public bdog pageProvider;
    public bdog blockProvider;
    public bdog chunkProvider;
    public bdog frameProvider;
    public bdog segmentProvider;
    public bdog lateDelegate;
    public bdog workerProvider;
    public bdog workerSecondProvider;
    public bdog emitterProvider;
    public bdog flusherProvider;
    public bdog resolveBinding;
    public bdog routerProvider;
    public bdog tokenProvider;
    public bdog tokenSecondProvider;
    public bdog provider1162;
    public bdog sealProvider;
    public bdog ackProvider;
    public bdog regexProvider;
    public bdog matcherProvider;
    public bdog queueProvider;
    public bdog rateProvider;
    public bdog limiterProvider;
    public bdog bucketProvider;
    public bdog windowProvider;
    public bdog lookupProvider;
    public bdog rankProvider;
    public bdog quotaProvider;
    public bdog weightProvider;
    public bdog thresholdProvider;
    public bdog analyticsProvider;
    public bdog logProvider;
    public bdog parserProvider;
    public bdog provider108;
    public bdog featureProvider;
    public bdog provider100;
    public bdog provider115;
    public bdog provider114;
    public bdog provider116;
    public bdog provider87;
    public bdog provider86;
    public bdog provider83;
    public bdog provider119;
    public bdog provider120;
    public bdog provider127;
    public bdog provider126;
    public bdog executorProvider2;
    public bdog provider129;
    public bdog provider130;
    public bdog provider128;
    public bdog provider124;
    public bdog provider131;
    public bdog forwardDelegate;
    public bdog accountProvider2;
    public bdog authContextProvider;
    public bdog uploadSchedulerProvider;
    public bdog uploadImageResizerProvider;
    public bdog uploadFlagReaderProvider;
    public bdog floatFlagReaderProvider;
    public bdog platformServiceProvider;
    public bdog contentServiceProvider;
    public bdog accountSettingsProvider;
    public bdog uiExecutorProvider;
    public bdog dataStoreContextProvider;
    public bdog asyncExecutorProvider;
    public bdog playerHandleProvider;
    public bdog bufferPolicyProvider;
    public bdog contentSourceFactoryProvider;
    public bdog syncClientProvider;
    public bdog connectivityProvider;
    public bdog syncConfigProvider;
    /**
     * These two are plain Object rather than bdog, so using them as providers takes a cast first.
     */
    public Object syncLoggerProvider;
    public Object syncQueueProvider;
    public bdog syncListenerProvider;
    public bdog requestMetricsProvider;
    public bdog directoryProvider;
    public bdog networkSettingsProvider;
    public Object engineFactoryProvider;
    public bdog tokenCacheProvider;
    public bdog eventServiceProvider;
    public bdog networkPolicyProvider;
    public InstanceProvider accountPreferencesProvider;
    public bdog accountWatcherProvider;
    public InstanceProvider taskExecutorProvider;
    public bdog cacheContextProvider;
    public bdog loaderSourceProvider;
    public Object loaderDependencyProvider;
    public bdog blocksRuntimeProvider;
    public Object blocksConfigProvider;
    public InstanceProvider playbackEventsProvider;
    public bdog playbackSchedulerProvider;
    public bdog credentialProvider;
    public bdog counterContextProvider;
    public bdog identityServiceProvider;
    public bdog requestQueueProvider;
    public bdog sessionTrackerProvider;
    public Provider taskServiceProvider;
    public bdog requestContextProvider;
    public Object detail;
    public Object bits;
    public Object target;
    public Object streamSource;
    public Object prefetchConfig;
    public Object eventsConfig;
    public Object cacheConfig;
    /**
     * queueConfig() returns this field as it is, so that accessor gives null until outside code
     * assigns it.
     */
    public Object queueConfig;
    public Object flag;
    public Object value;
    public bdog configRegistryProvider;
    public bfsr parentSharedProvider;
    public bdog initFlagReaderProvider;
    public bdog densitySourceProvider;
    public bdog registrationFlagReaderProvider;
    public bfsr legacyDensitySourceProvider;
    public bfsr newDensitySourceProvider;
    public bdog flagCheckerProvider;
    public bdog floatSettingProvider;
    public bdog poolMonitorProvider;
    public Object poolOptions;
    public bdog lightweightExecutorProvider;
    public bdog startupReporterProvider;
    public bdog announcementSourceProvider;
    public bdog authConfigProvider;
    public bdog intentPolicyProvider;
    public bdog tokenStoreProvider;
    public bdog syncControllerProvider;
    public bdog alertChannelProvider;
    public bdog alertQueryProvider;
    public bdog alertSourceProvider;
    public Object alertExtension;
    public bdog alertParserProvider;
    public bdog httpChannelProvider;
    public bdog serviceBackendProvider;
    public bdog serviceSettingsProvider;
    public InstanceProvider handlerDependencyProvider;
    public Object blockableFuturesFailureModeListener;
    public Object primesStartupListener;
    public Object tracingConfigListener;
    public bdog exceptionReporterProvider;
    public Object chimeRegistrationSource;
    public bdog clientFeatureConfigProvider;
    public bdog clientConfigSourceProvider;
    public bdog navigationHelperProvider;
    public bdog settingsGuardProvider;
    public bdog localStateStoreProvider;
    public bdog playbackStateProvider;
    public bdog clickTrackerProvider;
    public bdog statusServiceProvider;
    public bdog connectionModuleProvider;
    public InstanceSource historyProvider;
    /**
     * Typed char[], so it can hold only characters, not a provider object. Like the other fields,
     * it starts as null.
     */
    public char[] loggingProvider;
    public bdog backupSettingsSourceProvider;
    public bdog offlineModelEntityProvider;
    public bdog clientApiUploaderProvider;
    public bdog sharedRegistryProvider;
    public bdog viewBuilderProvider;
    public bdog configStoreProvider;
    public bdog accountProvider;
    public Object reportingProvider;
    public Object downloadListProvider;
    public Object tabProvider;
    public Object userCacheProvider;
    public bdog queueUploaderProvider;
    public bdog setupConfigProvider;
    public bdog setupFlowProvider;
    public bdog lifecycleRegistryProvider;
    public bdog primaryScreenProvider;
    public Object uploadFlowProvider;
    public bdog secondaryScreenProvider;
    public bdog sectionFlagsProvider;
    public Object watchFeedProvider;
    public bdog handlerBindingProvider;
    public bdog indexerProvider;
    public bdog sharedAnalyticsLoggerProvider;
    public bdog playbackConfigProvider;
    public bdog browserLauncherProvider;
    public bdog packageCheckerProvider;
    public bdog accountConfigProvider;
    public bdog actionTrackerProvider;
    public bdog actionRouterProvider;
    public bdog sessionHandleProvider;
    public bdog authPolicyProvider;
    public bdog sharedFlagsProvider;
    public bdog authClientProvider;
    public bdog authTokenCacheProvider;
    public bdog playbackQueueProvider;
    public bdog valueHolderProvider;
    public bdog configFlagsProvider;
    public bdog workerConfigProvider;
    public bdog syncDependencyProvider;
    public bdog primaryLogSinkProvider;
    public bdog secondaryLogSinkProvider;
    public bdog tertiaryLogSinkProvider;
    public bdog historyObserverProvider;
    public bdog visibilityTrackerProvider;
    public bdog uriDispatcherProvider;
    public bfsr uriHandlerProvider;
    public bdog featureGateProvider;
    public bdog systemServicesProvider;
    public bdog downloadsFlagsProvider;
    public Object sectionInflaterProvider;
    public bdog downloadServiceProvider;
    public Object itemRendererProvider;
    public bdog viewPoolProvider;
    public Object videoItemProvider;
    public Object expandButtonProvider;
    public bdog downloadsPresenterProvider;
    public Object optInProvider;
    public bdog elementRendererProvider;
    public bdog smartDownloadsPresenterProvider;
    public bdog downloadsSettingsProvider;
    public bdog smartDownloadsControllerProvider;
    public bdog disclaimerPresenterProvider;
    public Object registrationConfigProvider;
    public bdog clockSourceProvider;
    public bdog offlineConfigProvider;
    public Object offlineSchedulerProvider;
    public bdog offlineNotifierProvider;
    public bdog contentFetcherProvider;
    public bdog flagStoreProvider;
    public bdog fileStorageProvider;
    public bdog transferSchedulerProvider;
    public bdog ioExecutorProvider;
    public bdog storageMonitorProvider;
    public bdog tracerProvider;
    public bdog hostFlagsProvider;
    public bdog runtimeConfigProvider;
    public bdog cacheStoreProvider;
    public Object resolverSourceProvider;
    public Object resolverTargetProvider;
    public bdog pX;
    public bdog kU;
    /** Holders and suppliers of the optional parts that each new session is given. */
    public ValueHolder firstHolder;
    public ValueHolder secondHolder;
    public bdog firstSupplier;
    public bdog secondSupplier;
    public bdog thirdSupplier;
    public bdog e;
    public bdog ge;
    public bdog c;
    public bdog s;
    public bdog g;
    public bdog ef;
    public Object an;
    public bdog W;
    public bdog sa;
    public bdog t;
    public bdog nv;
    public bdog hq;
    public bdog dY;
    public bdog fY;
    public bdog d;
    public bdog fQ;
    public bdog bs;
    public bdog kp;
    public bdog hr;
    public bdog el;
    public bdog kk;
    public bdog kl;
    public bdog uz;
    public bdog L;
    public bdog k;
    public bdog cx;
    public Object fN;
    public bdog jM;
    public bdog kc;
    public bdog il;
    public bdog fi;
    public bdog ke;
    public bdog aB;
    public bdog eh;
    public bdog fo;
    public bdog K;
    public bdog pi;
    public Object uO;
    public bdog al;
    public bdog gN;
    public bdog dG;
    public Object mL;
    public bdog I;
    public bdog aX;
    public bdog ti;
    public bdog oq;
    public bdog kO;
    public bdog in;
    /**
     * This lowercase field is what the method Y() returns. It is unrelated to the field Y declared
     * much further down.
     */
    public bdog y;
    public bdog nS;
    public bdog nT;
    public bdog nU;
    public bdog mD;
    public bdog pz;
    public bdog R;
    public bdog tb;
    public bdog gs;
    public bdog cQ;
    public bdog jN;
    public bdog B;
    public Object rU;
    public Object eZ;
    public Object pC;
    public bdog xm;
    public bdog gJ;
    public bdog rx;
    public bdog aI;
    public bdog av;
    public bdog cn;
    public Object aW;
    public Object U;
    public Object aY;
    public bdog sb;
    public Object mB;
    public Object oe;
    public bdog ld;
    public Object nY;
    public Object od;
    public Object dQ;
    public Object AT;
    public Object iZ;
    public Object oS;
    public Object mV;
    public Object mW;
    public Object tF;
    public bdog mO;
    public bdog mU;
    public bdog ns;
    public bdog pE;
    public bdog nt;
    public bdog fG;
    public Object qN;
    public bdog fZ;
    public bdog Q;
    public bdog sj;
    public Object uo;
    public Object pd;
    public Object fq;
    public Object fr;
    public Object ju;
    public Object pf;
    public Object pg;
    public bdog ax;
    public Object oP;
    public Object mI;
    public Object oW;
    public Object oR;
    public bdog bd;
    public Object eU;
    public bfsr pe;
    public Object oT;
    public Object oQ;
    public Object jn;
    public Object mZ;
    public Object oU;
    public Object oV;
    public bdog um;
    public bdog fD;
    public bdog ep;
    public bdog pr;
    public bdog sw;
    public bdog fS;
    public bdog userPreferencesProvider;
    public bdog elementsLoggingEnabledProvider;
    public bdog elementsLoggerProvider;
    public bdog elementsEnabledProvider;
    public bdog elementsSettingsProvider;
    public bdog treeBuilderEnabledProvider;
    public bdog converterTableProvider;
    public bdog renderingOptionsProvider;
    public bdog byteStoreProvider;
    public Object elementsErrorHandlerProvider;
    public Object elementsLoaderProvider;
    public Object elementsStoreProvider;
    public bdog resourceLoaderProvider;
    public bfsr fontLoaderProvider;
    public bdog clientErrorLoggerProvider;
    /**
     * createNavigationHandler calls get() on this field and casts the result to CommandRouter. It
     * must therefore hold a provider of a CommandRouter before any navigation handler is built;
     * while it is null, that call throws NullPointerException.
     */
    public DependencyProvider commandRouterProvider;
    public bdog elementsDebugEnabledProvider;
    public bdog elementsPrefetchEnabledProvider;
    public bdog elementsPluginProvider;
    public bdog elementsFeatureSetProvider;
    public bdog componentConfigProvider;
    public Provider accountsProvider;
    public bdog mainSchedulerProvider;
    public bdog overlayKeyProvider;
    public bdog identityResolverProvider;
    public Object toolbarConfigProvider;
    public bdog eventStreamProvider;
    public bdog commandExecutorProvider;
    public bdog commandLoggerProvider;
    public bdog layoutConfigProvider;
    public bdog secondaryEventSourceProvider;
    public Object playerMetricsProvider;
    public bdog playerStateStoreProvider;
    public bdog videoCacheProvider;
    public bdog ioSchedulerProvider;
    public bdog qualitySelectorProvider;
    public bdog captionStoreProvider;
    public Provider cameraConfigProvider;
    public bdog thumbnailLoaderProvider;
    public bdog editorSettingsProvider;
    public bdog editorLoggerProvider;
    public bdog timerStateProvider;
    public Object permissionPromptProvider;
    public Provider remoteConfigProvider;
    public Object remoteDefaultsProvider;
    public bdog screenLoggerProvider;
    public bdog syncManagerProvider;
    public Object effectsDefaultsProvider;
    public Object effectsFeatureProvider;
    public bdog effectsStorageProvider;
    public bdog contentResolverHelperProvider;
    public bdog projectSyncProvider;
    public bdog trackSelectorProvider;
    public Object tooltipRegistryProvider;
    public bdog featureConfigProvider;
    public bdog notificationHelperProvider;
    public Object sharedOptionalProvider;
    public bdog componentWrapperProvider;
    public InstanceProvider accountListenerProvider;
    public bdog audioDecoderProvider;
    public bdog sharedListeningExecutorProvider;
    public bdog imageDecoderProvider;
    /**
     * createNavigationHandler calls a() on this field and casts the result to CommandResolver. It
     * too must be set before a navigation handler is built.
     */
    public bdog commandResolverProvider;
    public bdog sequentialExecutorProvider;
    public bdog globalFlagsProvider;
    public bdog shareHelperProvider;
    public bdog containerProvider;
    public bdog commandHandlerProvider;
    public bdog accountProxyProvider;
    public bdog playerControlsProvider;
    public bdog startupFlagsProvider;
    public bdog playbackMonitorProvider;
    public bdog packageHelperProvider;
    public InstanceProvider linkStoreProvider;
    public bdog alarmSchedulerProvider;
    public bdog preferencesStoreProvider;
    public InstanceProvider featureSwitchProvider;
    public Object supervisionHelperProvider;
    public bdog viewEventBusProvider;
    public bdog webLinksProvider;
    public bdog experimentConfigProvider;
    public bdog questionnaireFactoryProvider;
    public bdog questionnaireFeatureProvider;
    public bdog systemInfoProvider;
    public bdog tipSheetLoggerProvider;
    public Object consentStateProvider;
    public bdog navigatorProvider;
    public bdog actionContextProvider;
    public bdog guidelinesClientProvider;
    public InstanceProvider sseListenerProvider;
    public bdog familyStoreProvider;
    public bdog flagHandleProvider;
    public bdog intentFlagsProvider;
    public bdog sessionHolderFactoryProvider;
    public Object familyManifestProvider;
    public InstanceProvider viewModelContextProvider;
    public bdog preferenceLookupProvider;
    public bdog responseParserProvider;
    public Object parentPreferencesProvider;
    public bdog playlistFeatureGateProvider;
    public bdog playlistEditStateProvider;
    public bdog deviceUnpluggerProvider;
    public bdog accountIdentityProvider;
    public bdog validationSenderProvider;
    public bdog playlistCloserProvider;
    public InstanceProvider editableItemRendererProvider;
    public InstanceProvider itemMetricsProvider;
    public InstanceProvider manifestStateProvider;
    public InstanceProvider leaveDialogProvider;
    public InstanceProvider modalDialogFactoryProvider;
    public InstanceProvider pageModalFactoryProvider;
    public InstanceProvider dialogHelperProvider;
    public InstanceProvider scrapbookAdapterProvider;
    public InstanceProvider deleteListenerFactoryProvider;
    public InstanceProvider volleyExecutorProvider;
    public InstanceProvider accountControllerProvider;
    public bdog confettiPresenterProvider;
    public Object followingRequestCreatorProvider;
    public InstanceProvider requestReceiverProvider;
    public InstanceProvider timeFormatProvider;
    public bdog clientFactoryProvider;
    public InstanceProvider actionHandlerProvider;
    public InstanceProvider itemApiHelperProvider;
    public InstanceProvider editGoalProvider;
    public bdog actionControllerProvider;
    public InstanceProvider volleyQueueProvider;
    public InstanceProvider deletePlaylistProvider;
    public Object responseHandlerProvider;
    public bdog intentNavigatorProvider;
    public bdog authStateProvider;
    public bdog webPageControllerProvider;
    public InstanceProvider animationServiceProvider;
    public InstanceProvider animationControllerProvider;
    public Object playlistApiHelperProvider;
    public DependencyProvider menuOptionsProvider;
    public DependencyProvider downloadStateProvider;
    public DependencyProvider playlistStoreProvider;
    public DependencyProvider watchLaterProvider;
    public DependencyProvider likesStoreProvider;
    public DependencyProvider shareServiceProvider;
    public bdog sharedCacheProvider;
    public bdog clientInfoProvider;
    public DependencyProvider paneStateProvider;
    public InstanceProvider accountSourceProvider;
    public bdog dialogFactoryProvider;
    public bdog statusTrackerProvider;
    public bdog transferManagerProvider;
    public bdog transferStoreProvider;
    public bdog overlayManagerProvider;
    public bdog postUploaderProvider;
    public DependencyProvider shareTargetProvider;
    public bdog sharedExecutorProvider;
    public InstanceSource coordinatorStoreProvider;
    public bdog taskPoolProvider;
    public bdog queryTrackerProvider;
    public Object triggerSource;
    public Object listenerSource;
    public Object completionSource;
    public Object lazyTaskProvider;
    public bdog startupTasksProvider;
    public InstanceSource featureSource;
    public bdog toggleEnabledProvider;
    public ValueSource fallbackToggleSource;
    public ValueSource toggleManagerProvider;
    public bdog databaseFactoryProvider;
    public bdog remoteServiceProvider;
    public bdog traceRecorderProvider;
    public bdog workConfigBuilderProvider;
    public bdog processConfigProvider;
    public bdog workSettingsProvider;
    public bdog blockingExecutorProvider;
    public InstanceSource listenerProvider;
    public InstanceSource eventHandlerProvider;
    public InstanceSource notificationManagerSource;
    public bdog messageSinkProvider;
    public bdog fragmentServiceProvider;
    public bdog navigationTrackerProvider;
    public bdog stepStoreFactoryProvider;
    public bdog listenerSetProvider;
    public bdog uiScopeProvider;
    public InstanceSource interceptorProvider;
    public bdog loggingContextProvider;
    public InstanceSource routerDependencySource;
    public bdog payloadProcessorProvider;
    public bdog backgroundContextProvider;
    public bdog queryExecutorProvider;
    public bdog pushEnabledProvider;
    public Object lifecycleObserverSource;
    public bdog limitedExecutorProvider;
    public bdog eventTimerProvider;
    public bdog activityCallbacksProvider;
    public bdog playbackSupportProvider;
    public bdog delegatingHolderProvider;
    public bdog sharedConfigProvider;
    public bdog delegateSourceProvider;
    public bdog panelHolderProvider;
    public Object appComponent;
    public InstanceProvider actionLoggerProvider;
    public InstanceProvider itemSupportProvider;
    public bdog dataStoreHandleProvider;
    public bdog configReaderProvider;
    public bdog configWriterProvider;
    public InstanceProvider contentCacheProvider;
    public bdog contentIndexProvider;
    public InstanceProvider resolverDependencyProvider;
    public bdog contentConfigProvider;
    public bdog contentLoggerProvider;
    public InstanceProvider resolverSupportProvider;
    public bdog secondarySourceProvider;
    public bdog tertiarySourceProvider;
    public bdog fallbackSourceProvider;
    public bdog alternateContentCacheProvider;
    public bdog registeredSourceProvider;
    public bdog sourceRegistryProvider;
    public Object adapterSourceProvider;
    public bdog stateHolderProvider;
    public bdog eventReporterProvider;
    public bdog requestSenderProvider;
    public bdog syncPolicyProvider;
    public bdog jobRegistryProvider;
    public bdog syncStateStoreProvider;
    public bdog settingsReaderProvider;
    public bdog deferredTaskProvider;
    public bdog initializerDependencyProvider;
    public bdog initializerConfigProvider;
    public bdog alternateEventReporterProvider;
    public bdog alertPresenterProvider;
    public bdog reminderInputProvider;
    public bdog contentIndexerProvider;
    public bdog databaseProvider;
    public bdog serializerProvider;
    public bdog backgroundRunnerProvider;
    public bdog connectionMonitorProvider;
    public bdog syncStateHolderProvider;
    public bdog accountSelectorProvider;
    public bdog recordFilterProvider;
    public bdog itemCacheProvider;
    public bdog fileStoreProvider;
    public Object syncCallbackProvider;
    public Object taskEngineProvider;
    public bdog progressTrackerProvider;
    public bdog intentFactoryProvider;
    public bdog usageLoggerProvider;
    public bdog syncFeatureConfigProvider;
    public bdog syncEventStoreProvider;
    public bdog syncTriggerInputProvider;
    public Object handlerListProvider;
    public Object scheduleTrackerProvider;
    public bdog mediaSessionRegistryProvider;
    public Provider userAccountsProvider;
    public bdog mediaRouterProvider;
    public bdog mediaRouteSelectorProvider;
    public bdog tvPairingServerProvider;
    /** The cast device picker's controller, new on each get. */
    public bdog devicePickerControllerProvider;
    public bdog sessionLoggerProvider;
    public Provider componentEntriesProvider;
    public InstanceProvider remoteQueueProvider;
    public bdog deviceRegistryProvider;
    public bdog volumeControllerProvider;
    public bdog sharedComponentGroupProvider;
    public bdog sessionReporterProvider;
    public bdog playbackServiceProvider;
    public Provider localConfigProvider;
    public Object playbackServiceStateProvider;
    public Provider appLifecycleProvider;
    public Provider notificationsInitProvider;
    public Provider downloadsInitProvider;
    public Provider analyticsInitProvider;
    public Provider castInitProvider;
    public Provider musicLibraryProvider;
    public Provider librarySyncProvider;
    public bdog libraryCacheProvider;
    public bdog libraryEventsProvider;
    public bdog libraryUpdaterProvider;
    public Provider libraryLoaderProvider;
    public bdog historySyncProvider;
    public Provider playlistSyncProvider;
    public Provider settingsSyncProvider;
    public bdog subscriptionSyncProvider;
    public bdog likesSyncProvider;
    public bdog uploadsSyncProvider;
    public bdog libraryPrefetcherProvider;
    public Provider accountSyncStoreProvider;
    public Provider accountServiceProvider;
    public bdog accountRequestQueueProvider;
    public Provider accountPrefsProvider;
    public Provider accountHistoryProvider;
    public bdog browseRequestQueueProvider;
    public bdog cachedOfflineStoreProvider;
    public bdog appFeatureConfigProvider;
    public bdog accountStorageProvider;
    public InstanceProvider accountCacheProvider;
    public bdog uiSchedulerProvider;
    public Provider feedRendererProvider;
    public bdog feedCacheProvider;
    public bdog connectivityStateProvider;
    public bdog foregroundLifecycleProvider;
    public bdog homeRequestQueueProvider;
    public bdog playbackComponentGroupProvider;
    public Provider searchHistoryProvider;
    public Provider searchSuggestionsProvider;
    public bdog preferenceMigratorProvider;
    public bdog accountStatusApiProvider;
    public Object notificationSettingsProvider;
    public bdog uploadHttpClientProvider;
    public bdog uploadNotifierProvider;
    public bdog uploadConnectivityMonitorProvider;
    public bdog uploadValidatorProvider;
    public bdog uploadEncoderProvider;
    public Provider uploadWorkerProvider;
    public bdog mediaHttpClientProvider;
    public bdog uploadMetricsProvider;
    public Provider downloadSettingsProvider;
    public Provider playerServiceProvider;
    public bdog audioFocusManagerProvider;
    public bdog playerViewProvider;
    public bdog searchRequestQueueProvider;
    public bdog cacheDirProvider;
    public bdog diskExecutorProvider;
    public Object playerSettingProvider;
    public Provider eventListenersProvider;
    public bdog mediaBrowserRootProvider;
    public bdog eventBufferProvider;
    public bdog lyricsStoreProvider;
    public Provider lyricsServiceProvider;
    public Object searchServiceProvider;
    public bdog searchClientProvider;
    public bdog searchHistoryStoreProvider;
    public Provider isTabletProvider;
    public Object suggestServiceProvider;
    public Provider startupPrefsProvider;
    public bdog startupMetricsProvider;
    public Provider uploadPermissionsProvider;
    public bdog uploadFeatureConfigProvider;
    public Provider logFlusherProvider;
    public bdog clientStateProvider;
    public Provider sessionTimeoutProvider;
    public Provider reportStoreProvider;
    public Object reportDatabaseProvider;
    public Object databaseHelperProvider;
    public Provider databaseNameProvider;
    public bdog downloadQualitySettingProvider;
    public bdog playerFeatureConfigProvider;
    public Provider errorDialogProvider;
    public Object playerQueueProvider;
    public InstanceProvider observationCacheProvider;
    public InstanceProvider decoratorFactoryProvider;
    public bdog dataSourceVisitorProvider;
    public InstanceProvider metricsSourceProvider;
    public bdog schedulerHandleProvider;
    public InstanceProvider adapterFactoryProvider;
    public InstanceProvider assetSourceProvider;
    public InstanceProvider assetFallbackProvider;
    public bdog auxiliaryPoolProvider;
    public bdog metricsRecorderProvider;
    public Object configModuleProvider;
    public InstanceProvider clientVersionProvider;
    public InstanceProvider contentVisitorProvider;
    public InstanceProvider foregroundAccountProvider;
    public bdog storageDirectoryProvider;
    public bdog externalContentProvider;
    public InstanceProvider visualCacheProvider;
    public Object visualErrorReporterProvider;
    public InstanceProvider accountHolderProvider;
    public bdog settingsContainerProvider;
    public InstanceProvider accountSettingsAdapterProvider;
    public bdog systemAccountManagerProvider;
    public InstanceProvider settingsFragmentFactoryProvider;
    public InstanceProvider clientCacheProvider;
    public InstanceProvider launchHelperProvider;
    public bdog mediaProvider;
    public bdog uiConfigProvider;
    public bdog tokenExtractorProvider;
    public Object platformErrorReporterProvider;
    public bdog mobileServiceProvider;
    public bdog streamServiceProvider;
    public InstanceProvider mobileContextProvider;
    public bdog locationHistoryHelperProvider;
    public bdog webViewFactoryProvider;
    public InstanceProvider qrIntentCreatorProvider;
    public InstanceProvider bindingCacheProvider;
    public bdog storageInfoProvider;
    public InstanceProvider uiThreadProvider;
    public InstanceProvider wrappedContextProvider;
    public bdog intentGeneratorProvider;
    public bdog protoStoreProvider;
    public InstanceProvider historyLimitProvider;
    public InstanceProvider offsetsExperimentProvider;
    public InstanceProvider deletedItemMonitorProvider;
    public InstanceProvider metricsManagerProvider;
    public Object namedExecutorProvider;
    public bdog sessionTypesProvider;
    public InstanceProvider writeTransactionProvider;
    public InstanceProvider trackStoreProvider;
    public Object prefsOptionProvider;
    public InstanceProvider prefsTransactionProvider;
    public bdog daemonExecutorProvider;
    public bdog daemonAccountProvider;
    public Object timestampOptionProvider;
    public InstanceProvider timestampTransactionProvider;
    public InstanceProvider timestampReaderProvider;
    public Object instanceOptionProvider;
    public InstanceProvider instanceTransactionProvider;
    public bdog pingEventDetectorProvider;
    public Object transmitErrorReporterProvider;
    public InstanceProvider scenarioHandlerProvider;
    public InstanceProvider intervalDetectorProvider;
    public bdog shadowAccountManagerProvider;
    public InstanceProvider impressionNotifierProvider;
    public InstanceProvider shadowFactoryProvider;
    public InstanceProvider promoReceiverProvider;
    public InstanceProvider promoIntegrationProvider;
    public InstanceProvider shortcutManagerProvider;
    public bdog hostActivityProvider;
    public Object authHeadersProvider;
    public InstanceProvider performanceMonitorProvider;
    public InstanceProvider mainClientProvider;
    public InstanceProvider systemAlarmProvider;
    public bdog carrierInfoProvider;
    public bdog notificationClockProvider;
    public InstanceProvider loggerClockProvider;
    public bdog assetCopierProvider;
    public bdog workerElementProvider;
    public bdog shadowContextProvider;
    public InstanceProvider contentSettingsProvider;
    public bdog apiClientProvider;
    public bdog uriResolverProvider;
    public bdog featureEnabledProvider;
    public Provider lazySourceProvider;
    public bdog lifecycleOwnerProvider;
    public Provider clientHandlerProvider;
    public Provider modelSourceProvider;
    public bdog modelListenerProvider;
    public bdog secondaryApiClientProvider;
    public bdog metadataSourceProvider;
    public Object clientBindingProvider;
    public Provider segmentSourceProvider;
    public bdog channelHandlerProvider;
    public Provider offlineDataProvider;
    public bdog flagStreamProvider;
    public bdog secondaryFlagStreamProvider;
    public Provider ackReceiverProvider;
    public bdog playbackStateStoreProvider;
    public Provider playlistProvider;
    public Object guidelineSourceProvider;
    public Object guidelineStoreProvider;
    public Provider offlineFlagsProvider;
    public bdog downloadsHandlerProvider;
    public bdog offlineDownloadsHandlerProvider;
    public bdog offlineKeyStoreProvider;
    public bdog secondaryOfflineDownloadsHandlerProvider;
    public bdog eventStatusFetcherProvider;
    public bdog keyStatusFetcherProvider;
    public bdog videoStatusFetcherProvider;
    public bdog dataStatusFetcherProvider;
    public bdog fetchLimitStatusFetcherProvider;
    public bdog segmentEngineProvider;
    public bdog storeOfflineDownloadsHandlerProvider;
    public bdog offlineStoreHandlerProvider;
    public bdog offlineQueueProvider;
    public Object offlineStatusProvider;
    public bdog primarySubjectProvider;
    public bdog secondarySubjectProvider;
    public Object timerSettingsProvider;
    public bdog cacheDirectoryProvider;
    public bdog dataStoreProvider;
    public bdog queryStoreProvider;
    public Provider modelConfigProvider;
    public bdog connectivityCheckerProvider;
    public Provider modelSchemaProvider;
    public Provider modelCacheProvider;
    public bdog contactResolverProvider;
    public bdog secondaryDataStoreProvider;
    public bdog screenControllerProvider;
    public Object searchSessionProvider;
    /**
     * A byte array rather than a provider type, so it can hold only raw bytes, and it stays null
     * until assigned.
     */
    public byte[] modelInputProvider;
    public Object modelFetcherProvider;
    public Object modelSettingsProvider;
    public bdog traceManagerProvider;
    public bdog uiStateProvider;
    public bdog authManagerProvider;
    public bdog themeStateProvider;
    public bdog lifecycleTrackerProvider;
    public bdog reportExtrasProvider;
    public bdog viewModelSourceProvider;
    public Object listSourceProvider;
    public Object workInputProvider;
    public bdog workPolicyProvider;
    public bfsr workStateProvider;
    public bdog signInStateProvider;
    public bdog playerRouterProvider;
    public bdog viewStateStoreProvider;
    public bdog downloadFactoryProvider;
    public bdog uploadFactoryProvider;
    public bdog localDatabaseProvider;
    public bdog databaseSchemaProvider;
    public bdog downloadExecutorPoolProvider;
    public bdog uploadExecutorPoolProvider;
    public bdog policyStoreProvider;
    public Object ratingSourceProvider;
    public Object ratingStoreProvider;
    public Object ratingPolicyProvider;
    public bdog platformInfoProvider;
    public bdog sessionControllerProvider;
    public bdog jobStoreProvider;
    public bdog alertStoreProvider;
    public bdog preferenceCounterProvider;
    public bdog batteryMonitorProvider;
    public bdog deviceMonitorProvider;
    public Object locationManagerProvider;
    public bdog ratingControllerProvider;
    public bdog runtimeFlagsProvider;
    public Object dispatcherQueueProvider;
    public bdog secondaryCacheStoreProvider;
    public Object dispatcherSinkProvider;
    public bdog secondarySessionManagerProvider;
    public bdog uploadDatabaseProvider;
    public bdog backoffPolicyProvider;
    public Object networkCallbackProvider;
    public bdog alternateJobStoreProvider;
    public Object alternateDispatcherSinkProvider;
    public Object syncEngineProvider;
    public bdog storeClientProvider;
    public bdog syncFilterProvider;
    public bdog syncDatabaseProvider;
    public bdog taskLedgerProvider;
    public bdog taskStoreClientProvider;
    public bdog transferSettingsProvider;
    public bdog analyticsSinkProvider;
    public bdog networkTransportProvider;
    public bdog syncStoreClientProvider;
    public bdog payloadBuilderProvider;
    public InstanceProvider transferSourceProvider;
    public Object transferClockProvider;
    public InstanceProvider transferPolicyProvider;
    public Object transferNotifierProvider;
    public Object transferRetryProvider;
    public Object transferMetricsProvider;
    public bdog uploadArchiveProvider;
    public bdog taskHostProvider;
    public bdog operationRecorderProvider;
    public bdog taskBrokerProvider;
    public bdog lockedStoreClientProvider;
    public Object lockProvider;
    public Provider workExecutorProvider;
    public bdog taskHostDelegateProvider;
    public bdog uploadBufferProvider;
    public bdog taskLogProvider;
    public bdog taskNotificationsProvider;
    public Object taskLauncherSettingsProvider;
    public InstanceProvider transferListenerProvider;
    public Object uploadBufferListenerProvider;
    public bdog taskJoinerProvider;
    public bdog transferBacklogProvider;
    public bdog joinedStoreClientProvider;
    public bdog uploadStoreClientProvider;
    public bdog uploadCacheProvider;
    public bdog uploadTrackerProvider;
    public bdog syncCoordinatorProvider;
    public bdog syncInspectorProvider;
    public bdog pollingExecutorProvider;
    public bdog randomProvider;
    public bdog accountRegistryProvider;
    public Provider cronetEngineProvider;
    public bdog exportStoreClientProvider;
    public bdog exportOptionsProvider;
    public bdog authIdentityStoreProvider;
    public Object authQueueInputProvider;
    public Object viewModelInputProvider;
    public bdog liveEventStreamProvider;
    public bdog liveChatClientProvider;
    public bdog messageBusProvider;
    public bdog liveLayoutProvider;
    public bdog liveNotifierProvider;
    public bdog alertLocationManagerProvider;
    public Object liveCacheInputProvider;
    public Object liveCacheSourceProvider;
    public bdog eventHubProvider;
    public bdog routerExecutorProvider;
    public bdog historyStoreProvider;
    public bdog engagementLoggerProvider;
    public bdog eventJournalProvider;
    public bdog throttleGateProvider;
    public bdog boundedQueueProvider;
    public bdog eventFlagsProvider;
    public bdog watchHistoryProvider;
    public bdog historyRecorderProvider;
    public bdog deviceInfoProvider;
    public bdog alternateRequestBuilderFactoryProvider;
    public bdog experimentStateProvider;
    public Object primaryImplementationProvider;
    public Object fallbackImplementationProvider;
    public bdog stateStreamProvider;
    public bdog imageCacheProvider;
    public bdog requestBuilderFactoryProvider;
    public bdog accountContextProvider;
    public bdog cachedResponsesProvider;
    public bdog diskUsageProvider;
    public bdog notificationPrefsProvider;
    public bdog accountStreamProvider;
    public bdog accountSwitcherProvider;
    public bdog syncTrackerProvider;
    public bdog mediaLibraryProvider;
    public bdog thumbnailFetcherProvider;
    public bdog logBufferProvider;
    public bdog cacheWarmupTaskProvider;
    public bdog logCleanupTaskProvider;
    public bdog accountSyncTaskProvider;
    public bdog configRefreshTaskProvider;
    public bdog notificationSetupTaskProvider;
    public bdog storageCleanupTaskProvider;
    public bdog metricsTaskProvider;
    public bdog downloadResumeTaskProvider;
    public bdog prefetchTaskProvider;
    public bdog queueStoreProvider;
    public bdog navigationSchedulerProvider;
    public Object historyStackProvider;
    public Object deepLinkHandlerProvider;
    public bdog previewPlayerControllerProvider;
    public bdog serviceFlagsProvider;
    public bdog shortcutHelperProvider;
    public bdog samplerFactoryProvider;
    public bdog elementsConfigProvider;
    public bdog debugModeProvider;
    public bdog prefetchStoreProvider;
    public bdog storeDirectoryProvider;
    public bdog fileCryptoProvider;
    public bdog appDirectoriesProvider;
    public bdog deviceCapabilitiesProvider;
    public bdog displayMetricsProvider;
    public bdog backgroundPlayerControllerProvider;
    public bdog deviceIdentityProvider;
    public bdog baseHolderProvider;
    public bdog videoStatsProvider;
    public bdog connectionBuilderProvider;
    public bdog subscriptionCacheProvider;
    public bdog storeFactoryProvider;
    public bdog audioRendererProvider;
    public bdog videoRendererProvider;
    public bdog textRendererProvider;
    public bdog rendererFlagsProvider;
    public Object storeKeyProvider;
    public bdog eventLogSinkProvider;
    public bdog serialExecutorProvider;
    public bdog uploadStateStoreProvider;
    public bdog uploadStateStreamProvider;
    public bdog controllerProvider;
    public bdog fourthBindingsProvider;
    public bdog packageInfoReaderProvider;
    public bdog linkHandlerProvider;
    public bdog requestHelperProvider;
    public bdog clockReaderProvider;
    public InstanceProvider workerBindingsProvider;
    public bdog workControllerProvider;
    public bdog renderingSettingsAccessorProvider;
    public bdog accountExecutorsProvider;
    public bdog commandRegistryProvider;
    public bdog prefetchPolicyProvider;
    public bdog primaryResourceListProvider;
    public bdog secondaryResourceListProvider;
    public bdog flagDefaultsProvider;
    public bdog playerBuilderSourceProvider;
    public bdog surfaceFactoryProvider;
    public bdog clientFlagReaderProvider;
    public bdog traceClockProvider;
    public Object storageConfig;
    public bdog recordStoreProvider;
    public Object syncJobBindingsProvider;
    public bdog registryHolderProvider;
    public bdog fallbackLocaleSourceProvider;
    public bdog videoProcessorProvider;
    public bdog editorStateProvider;
    public bdog editorFlagsProvider;
    public bdog secondaryVideoProcessorProvider;
    public bdog playbackExperimentFlagsProvider;
    public bdog frameDecoderProvider;
    public bdog appResourcesProvider;
    public bdog draftStoreProvider;
    public Object draftRepositoryProvider;
    public bdog storageManagerProvider;
    public bdog debugEnabledProvider;
    public bdog debugFlagReaderProvider;
    public bdog recorderFactoryProvider;
    public bdog bindingsRegistryProvider;
    public Object publishStateProvider;
    public Object publishQueueProvider;
    public Object publishTargetProvider;
    public Object uploadCoordinatorProvider;
    public bdog uploadBindingsProvider;
    public Object uploadStateProvider;
    public bdog secondaryEventStreamProvider;
    public bdog workerSchedulerProvider;
    public Object accountWorkSourceProvider;
    public Object componentSetProvider;
    public Object indexConfigProvider;
    public bdog markerStoreProvider;
    public bdog commandContextProvider;
    public bdog flagSetProvider;
    public bdog errorHandlerProvider;
    public bdog preloadStoreProvider;
    public InstanceProvider migrationProvider;
    public bdog storeBackendProvider;
    public bdog storeTaskRunnerProvider;
    public Provider storeConfigProvider;
    public bdog enabledFlagProvider;
    public bdog resolverFlagSetProvider;
    public bdog overlayFlagSetProvider;
    public Provider uriHandlersProvider;
    public Provider uriMatcherProvider;
    public Provider uriRoutesProvider;
    public bdog storeWrapperProvider;
    public Provider cacheConfigProvider;
    public bdog protoUtilsProvider;
    public bdog hubTaskRunnerProvider;
    public InstanceProvider hubListenerProvider;
    public bdog hubStateProvider;
    public bdog hubSettingsProvider;
    public bdog thumbnailContextProvider;
    public bdog trackConfigProvider;
    public InstanceProvider volumeSettingsProvider;
    public bdog audioRouterProvider;
    public Object appContextConfigProvider;
    public bdog reelResponseParserProvider;
    public bdog overlayRendererProvider;
    public bdog overlayPreferencesProvider;
    public bdog overlayStoreProvider;
    public InstanceProvider overlayViewProvider;
    public bdog overlayExecutorProvider;
    public bdog windowProxyProvider;
    public Object overlayConfigProvider;
    public bdog reelSessionProvider;
    public bdog reelQueueProvider;
    public bdog reelPrefetcherProvider;
    public bdog reelCacheProvider;
    public bdog mediaPlayerHolderProvider;
    public Provider mediaSessionHolderProvider;
    public bdog reelTimelineProvider;
    public bdog editorFlagSetProvider;
    public bdog reelFlagsProvider;
    public bdog reelLoaderProvider;
    public bdog reelAnalyticsProvider;
    public bdog reelPoolProvider;
    public InstanceProvider sequencerConfigProvider;
    public bdog feedStoreProvider;
    public bdog feedFutureProvider;
    public bdog feedFlagSetProvider;
    public InstanceProvider feedConfigProvider;
    public bdog idleTaskProvider;
    public bdog downloadContextProvider;
    public bdog maxSizeProvider;
    public bdog playbackTrackerProvider;
    public bdog prefetchQueueProvider;
    public bdog experimentFlagsHandleProvider;
    public bdog ageCheckerProvider;
    public bdog serviceHubProvider;
    public bdog builderSourceProvider;
    public bdog primaryModeProvider;
    public bdog syncSettingsProvider;
    public InstanceProvider syncPolicySetProvider;
    public bdog secondaryModeProvider;
    public bdog reelStoreWrapperProvider;
    public Provider dispatchTargetProvider;
    public bdog configGateProvider;
    public bdog eventTrackerProvider;
    public Object clientSourceProvider;
    public Object clientTargetProvider;
    public bdog sharedCacheStoreProvider;
    public Object libraryProvider;
    public bdog tabPresenterProvider;
    public bdog watchUpdaterProvider;
    public bdog mediaLoaderProvider;
    public bdog builderSource;
    public bdog primaryRankingProvider;
    public bdog secondaryRankingProvider;
    public bdog appPackagesProvider;
    public bdog hostFactoryProvider;
    public bdog handoffServiceProvider;
    public bdog mediaFormatterProvider;
    public bdog sharedStoreWrapperProvider;
    public Object keySourceProvider;
    public Object keyTargetProvider;
    public bdog secondaryMediaLoaderProvider;
    public bdog layoutResolverProvider;
    public Object sharedSourceProvider;
    public bdog uploadHandlerProvider;
    public bdog syncServiceProvider;
    public bdog userJobExecutorProvider;
    public Object syncTargetProvider;
    public bdog queueGroupProvider;
    public bdog registryFeatureConfigProvider;
    public bdog guideCacheProvider;
    public bdog outputSinkProvider;
    public bdog dataExporterProvider;
    public bdog uploadHelperProvider;
    public bdog accountUpdaterProvider;
    public bdog attrUtilsProvider;
    public bdog backgroundApiProvider;
    public bdog networkFeatureConfigProvider;
    public bdog historyDatabaseProvider;
    public bdog analyticsLogger2Provider;
    public bdog poolSourceProvider;
    public bdog offlineFetcherProvider;
    public bdog queueControllerProvider;
    public bdog updateChannelProvider;
    public bdog mediaPagerProvider;
    public bdog stateChannelProvider;
    public bdog uploadBandwidthProvider;
    public bdog downloadBandwidthProvider;
    public bdog dialDiscoveryProvider;
    public bdog sessionInfoProvider;
    public Object configListenerProvider;
    public bdog networkStatsProvider;
    public bdog latencyEstimatorProvider;
    public Object globalSourceProvider;
    public bdog idleTimeoutTimerProvider;
    public bdog analyticsLoggerProvider;
    public bdog jobBinderProvider;
    public bdog analyticsViewProvider;
    public bdog compositeServiceProvider;
    public bdog channelHubProvider;
    public bdog channelBinderProvider;
    public bfsr channelSinkProvider;
    public bdog channelSourceProvider;
    public bdog builderProvider;
    public bdog flagsOverrideProvider;
    public bdog deepLinkRouterProvider;
    /**
     * stateHolder() hands out this field, widened to Object.
     */
    public ValueHolder stateHolder;
    public Object routerExtension;
    public Provider connectionListenerProvider;
    public bdog sessionFactoryProvider;
    public bdog defaultExecutorProvider;
    public Provider executorOptionsProvider;
    public bdog threadFactoryProvider;
    public bdog threadConfigProvider;
    public bdog affinityConfiguratorProvider;
    public bdog backgroundThreadFactoryProvider;
    public Provider logHandlerProvider;
    public Object reportingOptionsProvider;
    public bdog connectivityHelperProvider;
    public Object taskRunnerOptionsProvider;
    public bdog mediaProfileProvider;
    public bdog liveFlagsSourceProvider;
    public bdog flagBundleProvider;
    public bdog flagBundle2Provider;
    public bdog extraFlagsProvider;
    public Provider networkListenerProvider;
    public bdog delayedEventStoreProvider;
    public bdog networkEventSourceProvider;
    public bdog configSourceOverrideProvider;
    public bdog channelConfigProvider;
    public bdog connectionChannelProvider;
    public Object flagListenerProvider;
    public bdog sessionFlagsOverrideProvider;
    public ScopedProvider primaryEventSenderProvider;
    public ScopedProvider legacyEventSenderProvider;
    public bdog mediaBinderProvider;
    public bdog playerHostProvider;
    public bdog screenTrackerProvider;
    public bdog recorderProvider;
    public bdog analyticsHubProvider;
    public bdog elapsedTimeSourceProvider;
    public Object playbackListenersProvider;
    public Object playerListenersProvider;
    public Object playerEventsProvider;
    public Object playerCommandsProvider;
    public bdog callbackSetProvider;
    public bdog mapFactoryProvider;
    public bdog secondaryMapFactoryProvider;
    public bdog interpreterProvider;
    public bdog dispatchDeliveryGateProvider;
    public bdog viewSourceOverrideProvider;
    public bdog viewSourceProvider;
    public bdog routerFactoryProvider;
    public bdog componentBinderProvider;
    public bdog routerModelSourceProvider;
    public bdog defaultModelSourceProvider;
    public Provider routerListenerProvider;
    public Object cacheListenerProvider;
    public bdog audioExecutorProvider;
    public Object cacheOptionsProvider;
    public Object modelOutputProvider;
    public char[] appContextInputProvider;
    public Object resolverInputProvider;
    public Object resolverOutputProvider;
    public Object resolverCacheProvider;
    public Object resolverPolicyProvider;
    public bdog deliveryGateProvider;
    public bdog storeNameProvider;
    public bdog delayedEventDispatcherProvider;
    public bdog storageExecutorProvider;
    public bdog storageContextProvider;
    public bdog storageThreadFactoryProvider;
    public Provider trackerAProvider;
    public bdog trackerCProvider;
    public bdog trackerDProvider;
    public bdog trackerEProvider;
    public Object trackerFProvider;
    public bdog sourceConfigProvider;
    public bdog hostConfigProvider;
    public Provider configHolderProvider;
    public Provider scopeProvider;
    public bdog primaryChannelProvider;
    public bdog secondaryChannelProvider;
    public bfsr sessionObserverProvider;
    public Object attrDefaultsProvider;
    public Provider attrOverridesProvider;
    public Object attrStoreProvider;
    public bdog poolExecutorProvider;
    public Provider syncTaskProvider;
    public Object sinkHandlerProvider;
    public bdog syncTimeSourceProvider;
    public Object sinkListenerProvider;
    public Provider sourceHandlerProvider;
    public Object engineListenerProvider;
    public bdog finderProvider;
    public bdog helperProvider;
    public bdog binderProvider;
    public bdog workerGatewayProvider;
    public bdog coordinatorProvider;
    public bdog useWorkManagerProvider;
    public bdog remoteLoaderProvider;
    public bdog remoteWorkClientProvider;
    public bdog listenerListProvider;
    public Provider starterConfigProvider;
    public Provider affinityProvider;
    public Provider stateListenerProvider;
    public bdog dispatcherPartsProvider;
    public Provider dispatcherListenerProvider;
    public bdog signalHolderProvider;
    public bdog tertiaryHandlerProvider;
    public bdog channelClientProvider;
    public bdog optionalConfigProvider;
    public bdog runtimeProvider;
    public bdog identityProvider;
    public Provider signInProvider;
    public Provider runtimeDefaultsProvider;
    public bdog snapshotProvider;
    public bdog channelBridgeProvider;
    public Object viewUpdateListenerProvider;
    public bdog channelPairProvider;
    public Provider capabilityHandlersProvider;
    public bdog capabilityLoaderProvider;
    public bdog capabilityStatusLoaderProvider;
    public bdog powerListProvider;
    public bdog powerStateProvider;
    public bdog trackerStateProvider;
    public bdog trackerUpdateProvider;
    public bdog conditionProvider;
    public Provider eventLoggerModuleProvider;
    public bdog serviceClassProvider;
    public bdog deviceStateProvider;
    public bdog profileEnabledProvider;
    public bdog primaryFlagProvider;
    public bdog secondaryFlagProvider;
    public Provider profileLoaderProvider;
    public Provider profileFallbackProvider;
    public bdog accountLoaderProvider;
    public bdog engineHolderProvider;
    public bdog phoneNumberStoreProvider;
    public Provider fetcherProvider;
    public Object storeLoaderProvider;
    public Provider taskTargetProvider;
    public Provider moduleDependencyProvider;
    public Provider moduleOptionsProvider;
    public bdog drishtiCacheProvider;
    public bdog settingsCodecProvider;
    public bdog syncerProvider;
    public bdog throttlerProvider;
    public bdog syncAccountLoaderProvider;
    public bdog fallbackAccountLoaderProvider;
    public bdog elapsedClockProvider;
    public bdog itemSourceProvider;
    public bdog contextModuleProvider;
    public bdog alarmListenersProvider;
    public bfsr foregroundServiceProvider;
    public bfsr foregroundNotificationProvider;
    public bdog requestFactoryProvider;
    public bdog connectionPoolProvider;
    public bdog userRequestFactoryProvider;
    public Provider secureRandomProvider;
    public Provider fetchTargetProvider;
    public bdog syncableProvider;
    public bdog mediaStoreProvider;
    public Provider fetchCallbackProvider;
    public Provider fetchListenerProvider;
    public Object fetchExtensions;
    public bdog clientConfigHolderProvider;
    public bdog accountNameProvider;
    public Object threadSettingsProvider;
    public Provider scopeSettingsProvider;
    public bdog randomSourceProvider;
    public bdog reportPreferencesProvider;
    public bdog reportBufferProvider;
    public bdog reportConfigProvider;
    public bdog mailProvider;
    public Provider reporterCallbackProvider;
    public Provider preferenceHistoryProvider;
    public Provider preferenceListenerProvider;
    public Provider preferenceDefaultsProvider;
    public bdog timelineProvider;
    public Provider progressListenerProvider;
    public Provider progressSourceProvider;
    public Provider progressCallbackProvider;
    public bdog senderProvider;
    public Provider listenerSourceProvider;
    public Provider listenerConfigProvider;
    public Provider exporterProvider;
    public bdog signalRegistryProvider;
    public bdog viewModuleProvider;
    public bdog signerModuleProvider;
    public bdog growthModuleProvider;
    public Provider growthCallbackProvider;
    public bdog notificationStoreProvider;
    public bfsr growthFlagsProvider;
    public bdog growthExecutorProvider;
    public bdog messageBridgeProvider;
    public bdog readerProvider;
    public bdog stickerRegistryProvider;
    public bdog growthBinderProvider;
    public bdog streamSourceProvider;
    public bdog packageModuleProvider;
    public bdog reminderSchedulerProvider;
    public bdog growthContextModuleProvider;
    public bdog grantHolderProvider;
    public bdog authSourceProvider;
    public bdog callControllerProvider;
    public bdog connectivityGateProvider;
    public Provider growthHooksProvider;
    public bdog growthPoolProvider;
    public bdog secondaryStreamSourceProvider;
    public bdog directoryCacheProvider;
    public bdog gateHolderProvider;
    public bdog clientStateStoreProvider;
    public bdog linkerProvider;
    public bdog registryConfigProvider;
    public bdog clientFlagHandleProvider;
    public bdog registryTimeSourceProvider;
    public bdog registryFlagProvider;
    public bdog registryFallbackFlagProvider;
    public bdog zoneSourceProvider;
    public bdog entryGateProvider;
    public bdog batchGateProvider;
    public bdog cacheGateProvider;
    public bdog workGateProvider;
    public bdog pairingRepositoryProvider;
    public bdog profileSourceProvider;
    public bdog tokenIssuerProvider;
    public Provider notificationTargetProvider;
    public bdog messageDraftProvider;
    public Provider draftSourceProvider;
    public bfsr draftListenerProvider;
    public bdog defaultOptionsProvider;
    public bdog configBundleProvider;
    public bdog serviceBundleProvider;
    public InstanceProvider apiSharedModuleProvider;
    public InstanceProvider sharedModuleDependencyProvider;
    public Object settingsDependencyProvider;
    public bdog activityDependencyProvider;
    public bdog recordSourceNameProvider;
    public Object recordDependencyProvider;
    public bdog reporterSinkProvider;
    public Object routerDependencyProvider;
    public bdog callbackRelayProvider;
    public bdog commandDispatcherProvider;
    public bdog stateSourceProvider;
    public bdog handlerSourceProvider;
    public bdog secondaryHandlerSourceProvider;
    public bdog metricSourceProvider;
    public bdog contextHelperProvider;
    public bdog clientRegistryProvider;
    public bdog apiBridgeProvider;
    public bdog peerManagerProvider;
    public bdog tertiaryHandlerSourceProvider;
    public bdog secondaryFlagHandleProvider;
    public bdog secondaryExperimentFlagsProvider;
    public bdog tertiaryFlagHandleProvider;
    public bdog fourthFlagHandleProvider;
    public bdog tertiaryExperimentFlagsProvider;
    public bdog secondaryContextHelperProvider;
    public Object telephonyDependencyProvider;
    public Object secondaryTelephonyDependencyProvider;
    public bdog connectivityHandlerSourceProvider;
    public bdog actionRegistryProvider;
    public bdog looperHandlerProvider;
    public bdog jsonFieldsProvider;
    public bdog sharedModuleProvider;
    public Object actionDependencyProvider;
    public Provider looperProvider;
    public bdog secondaryPoolProvider;
    public bdog queueExecutorProvider;
    public Object messageQueueDependencyProvider;
    public Object sharedDependencyProvider;
    public Object secondarySharedDependencyProvider;
    public bdog journalHandlerSourceProvider;
    public Object secondarySyncDependencyProvider;
    public AccountHolder auxiliaryExecutorProvider;
    public Object secondaryServiceDependencyProvider;
    public Object tertiaryServiceDependencyProvider;
    public bdog counterSourceProvider;
    public bdog secondaryRetentionPolicyProvider;
    public bdog routeTargetProvider;
    public bdog profileConfigBundleProvider;
    public bdog linkResolverProvider;
    public bdog externalLinksProvider;
    public bdog payloadMapperProvider;
    public bdog themeStoreProvider;
    public Object linkDependencyProvider;
    public Object secondaryLinkDependencyProvider;
    public Object tertiaryLinkDependencyProvider;
    public Object fourthLinkDependencyProvider;
    public Object callHistoryDependencyProvider;
    public Object secondaryCallHistoryDependencyProvider;
    public bdog bridgeSourceProvider;
    public bdog secondarySettingsSourceProvider;
    public bdog lookupHelperProvider;
    public bdog settingsIntegerProvider;
    public bdog syncConfigBundleProvider;
    public bdog syncSharedModuleProvider;
    public bdog syncExperimentFlagsProvider;
    public bdog primaryLookupDispatcherProvider;
    public bdog secondaryLookupDispatcherProvider;
    public Object lookupDependencyProvider;
    public bdog componentServiceBundleProvider;
    public Object resourceDependencyProvider;
    public bdog parserDispatcherProvider;
    public bdog secondaryParserDispatcherProvider;
    public bdog workflowSourceProvider;
    public bdog reminderConfigBundleProvider;
    public bdog actionSinkProvider;
    public Object metricsDependencyProvider;
    public bdog metricsExecutorProvider;
    public bdog metricSinkProvider;
    public bdog primaryListProvider;
    public bdog secondaryListProvider;
    public bdog thirdListProvider;
    public bdog fourthListProvider;
    public bdog listCollectionProvider;
    public bdog fifthListProvider;
    public bdog sixthListProvider;
    public bdog seventhListProvider;
    public Object syncTaskDependencyProvider;
    public bdog debugFlagsProvider;
    public bdog optionsBundleProvider;
    public bdog notificationHandlerSourceProvider;
    public bdog callQueueProvider;
    public bdog callContextHelperProvider;
    public bdog profileStoreProvider;
    public InstanceProvider tertiaryJournalDependencyProvider;
    public InstanceProvider secondaryJournalDependencyProvider;
    public InstanceProvider journalDependencyProvider;
    public InstanceProvider notificationDependencyProvider;
    public InstanceProvider secondaryNotificationDependencyProvider;
    public Object richMessageHandlerProvider;
    public Object richMessageFallbackProvider;
    public InstanceProvider richMessageDependencyProvider;
    public Object richMessageOptionsProvider;
    public bdog clientErrorLoggerAdapterProvider;
    public bdog richMessageEnabledProvider;
    public Object richMessageExtrasProvider;
    public bdog drawerControllerProvider;
    public Object retryIntervalProvider;
    public bdog httpOptionProvider;
    public bdog networkFetchFlagProvider;
    public Object networkDelegateProvider;
    public bdog httpTypeProvider;
    public Provider bidiStorageEnabledProvider;
    public bdog storageConfigProvider;
    public bdog combinedBinderProvider;
    public bdog cancellationBinderProvider;
    public Provider registryFactoryProvider;
    public bdog networkRequestHandlerProvider;
    public Provider requestSetupHandlerProvider;
    public bdog featureSettingsProvider;
    public Provider secondaryBidiStorageEnabledProvider;
    public bdog secondaryStorageConfigProvider;
    public bdog metadataCollectionProvider;
    public bdog booleanFlagProvider;
    public bdog resultHolderProvider;
    public bdog samplerProvider;
    public bdog samplingStoreProvider;
    public bdog systemHealthFlagProvider;
    public bfsr resultHolderSourceProvider;
    public bdog providerSettingsProvider;
    public bdog elementsHandlerProvider;
    public bdog pendingQueueProvider;
    public bfsr debuggerProvider;
    public bfsr componentLoaderProvider;
    /**
     * themeProvider() returns this field itself, not a value obtained from it.
     */
    public bdog themeProvider;
    public bdog debugFlagProvider;
    public bdog capabilitiesProvider;
    public bfsr runtimeHostProvider;
    public bfsr wasmEngineProvider;
    public bdog elementsHostProvider;
    public Object elementsServiceProvider;
    public Provider wasmRuntimeProvider;
    public Provider wasmLoaderProvider;
    public Provider indexedSourceProvider;
    public Object primaryMetricsProvider;
    public Object fallbackMetricsProvider;
    public bfsr metricsTransportProvider;
    public bdog metricsConfigProvider;
    public bdog uploadClientProvider;
    public Provider gestureSourceProvider;
    public bdog gestureTrackerProvider;
    public bdog downloadSchedulerProvider;
    public Provider downloadSinkProvider;
    public Provider downloadListenerProvider;
    public bdog mainHandlerProvider;
    public bdog lowPriorityExecutorProvider;
    public bdog blockingSchedulerProvider;
    public bdog lowPrioritySchedulerProvider;
    public bdog lightweightSchedulerProvider;
    public bdog componentHolderProvider;
    public bdog syncHandlerProvider;
    public bdog snapshotStoreProvider;
    public bdog logSinkFactoryProvider;
    public bdog preferenceDataStoreProvider;
    public bdog executorServicesProvider;
    public Provider primaryAuthProvider;
    public Provider secondaryAuthProvider;
    public Object webAuthProvider;
    public Object nativeAuthProvider;
    public bdog authCacheProvider;
    public Object legacyAccountStoreProvider;
    public bdog accountEventStreamProvider;
    public bdog accountEventBusProvider;
    public bdog elementsEventStreamProvider;
    public bdog elementsComponentHolderProvider;
    public bdog switchControllerProvider;
    public bdog ackHandlerProvider;
    public bdog aclHandlerProvider;
    public bdog aclHandlerProvider2;
    public bdog taskTrackerProvider;
    public bdog entityConfigProvider1;
    public bdog entityConfigProvider2;
    public bdog entityConfigProvider3;
    public bdog entityConfigProvider4;
    public Provider protoModuleProvider;
    public bdog accountNotifierProvider;
    public bdog protoModuleProvider2;
    public bdog protoModuleProvider3;
    public bdog protoModuleProvider4;
    public bdog requestSchedulerProvider;
    public bdog pendingRequestsProvider;
    public bdog batchConfigProvider;
    public bdog protoModuleProvider5;
    public bdog metricsProvider;
    public bdog applicationNameProvider;
    public Object onEventProvider;
    public bdog streamSourceProvider2;
    public bdog accessModuleProvider;
    public bdog cryptoProvider;
    public bdog actionHandlerProvider2;
    public bdog primaryDispatcherProvider;
    public bdog secondaryDispatcherProvider;
    public bdog primaryScopeProvider;
    public bdog secondaryScopeProvider;
    public bdog requestStoreProvider;
    public bdog syncListenersProvider;
    public bdog cacheProvider2;
    public bdog credentialStoreProvider;
    public bdog storageBackendProvider;
    public bfsr flaggedDraftStoreProvider;
    public Provider processorProvider;
    public bdog dispatchQueueProvider;
    public bdog appContextProvider2;
    public bdog eventBufferProvider2;
    public bdog threadUtilsProvider;
    public bdog actionBufferProvider;
    public bdog accessModuleProvider2;
    public bdog linkStoreProvider2;
    public bdog modeSettingsProvider;
    public bdog linkStoreProvider3;
    public bdog optionalInterceptorProvider;
    public bfsr clientOverrideProvider;
    public Provider routeHelperProvider;
    public bdog routeNodeProvider;
    public bfsr routeHolderProvider;
    public bfsr routeHolderProvider2;
    public Provider linkProvider;
    public bdog listStoreProvider;
    public bdog prefsGroupProvider;
    public bdog poolProvider2;
    public bdog pairingStateProvider;
    public bdog cipherSourceProvider;
    public bdog pairingRepositoryProvider2;
    public bdog scopeHandleProvider;
    public bdog commandDispatcherProvider2;
    public bdog commandDispatcherProvider3;
    public bdog settingsRepositoryProvider;
    public bdog displaySettingsProvider;
    public bdog threadHandlerProvider;
    public bdog commandDispatcherProvider4;
    public Object componentFactoryProvider;
    public Object componentFactoryProvider2;
    public Object layoutSourceProvider;
    public bdog protoModuleProvider6;
    public bdog storeConfigProvider2;
    public bfsr holderProvider;
    public bdog clientHolderProvider;
    public Provider sharedProvider;
    public bdog deliveryProvider;
    public bdog pingProvider;
    public bdog upstreamProvider;
    public Provider nextProvider;
    public bdog alertControllerProvider;
    public bdog viewRegistryProvider;
    public bdog alertBackendProvider;
    public bdog orchestratorBackendProvider;
    public Provider deliverySourceProvider;
    public Provider deliveryTargetProvider;
    public Object combineFactoryProvider;
    public bdog combineInputProvider;
    public bdog serviceExecutorProvider;
    public Provider retryListenerProvider;
    public bdog sharedExecutorServiceProvider;
    public bdog segmentProtoBuilderProvider;
    public Provider composedBaseProvider;
    public bdog bindingsProvider;
    public bdog actionResultsProvider;
    public Provider secondBindingProvider;
    public Provider thirdBindingProvider;
    public Provider fourthBindingProvider;
    public Provider fifthBindingProvider;
    public Provider sixthBindingProvider;
    public bdog resultWrapperProvider;
    public bdog appScheduledExecutorProvider;
    public bfsr dispatchFirstProvider;
    public bfsr dispatchSecondProvider;
    public Provider dispatchThirdProvider;
    public Provider timeRangeProvider;
    public bfsr configuratorSourceProvider;
    public Factory defaultUserStorageProvider;
    public Factory alternateUserStorageProvider;
    public Provider posterSourceProvider;
    public Provider posterTargetProvider;
    public Provider posterExtraProvider;
    public bdog loaderOptionProvider;
    public Provider labelProvider;
    public Provider chainFirstProvider;
    public Provider chainSecondProvider;
    public Provider chainThirdProvider;
    public Provider loaderExtraProvider;
    public bdog buildInfoProvider;
    public Provider bundlerSourceProvider;
    public Provider bundlerSinkProvider;
    public Factory alternateExecutorProvider;
    public bdog poolConfigProvider;
    public bdog executorFactoryProvider;
    public Provider statsInputProvider;
    public bdog baseExecutorFactoryProvider;
    public bdog executorWrapperProvider;
    public bdog configuratorProvider;
    public bdog randomHolderProvider;
    public bdog seederProvider;
    public bdog resolvedClockProvider;
    public Object prefsLoaderOverrideProvider;
    public bdog repoProvider;
    public bfsr repoInputProvider;
    public Provider repoExtraProvider;
    public bfsr prefetchInputProvider;
    public Provider probeInputProvider;
    public Provider paramsFirstProvider;
    public Provider paramsSecondProvider;
    public Provider bundleFirstProvider;
    public Provider bundleSecondProvider;
    public Provider bundleThirdProvider;
    public Provider bundleFourthProvider;
    public Provider bundleFifthProvider;
    public Provider bundleSixthProvider;
    public Provider bundleSeventhProvider;
    public Provider bundleEighthProvider;
    public Provider bundleNinthProvider;
    public Provider bundleTenthProvider;
    public Provider stagerSourceProvider;
    public bfsr cameraSourceProvider;
    public bdog cameraProvider;
    public bdog bundlerProvider;
    public Provider stagerFirstProvider;
    public Provider stagerSecondProvider;
    public Provider stagerThirdProvider;
    public Provider paramsThirdProvider;
    public bdog uploaderProvider;
    public Provider uploadFirstProvider;
    public Provider uploadSecondProvider;
    public Provider uploadThirdProvider;
    public Provider uploaderFirstProvider;
    public Provider uploaderSecondProvider;
    public Provider uploaderThirdProvider;
    public Provider uploaderFourthProvider;
    public bdog metricDispatcherProvider;
    public bdog metricRecorderProvider;
    public bdog listeningSchedulerProvider;
    public bdog sessionSource;
    public bdog sourceOne;
    public bdog sourceTwo;
    public bdog executorSupplier;
    public bdog contextInfoProvider;
    public bdog sourceThree;
    public Object networkConfigSource;
    public bdog stringProvider;
    public Object memoryListenerSource;
    public Object memoryHandlerSource;
    public Object memoryCallbackSource;
    public bfsr memorySamplerSource;
    public bdog memoryStateProvider;
    public Object memoryConfigSource;
    public bfsr memoryConfigProvider;
    public Object memoryOverrideSource;
    public bdog supplierProvider;
    public bdog deviceFlagsProvider;
    public bfsr crashSource;
    public Object crashOverrideSource;
    public bdog crashListenerSource;
    public bdog crashReporterSource;
    public bdog crashStateSource;
    public bdog crashLoopSource;
    public bdog crashUploadSource;
    public Object crashConfigSource;
    public Object nativeCrashConfigSource;
    public bdog nativeCrashListenerSource;
    public bfsr timerExtrasProvider;
    public bdog timerSource;
    public bfsr timerStateSource;
    public bdog timerListenerSource;
    public bdog metricSettingsProvider;
    public Object timerConfigSource;
    public bfsr batterySource;
    public bdog batteryListenerSource;
    public bdog batteryStateSource;
    public bfsr storageSource;
    public bdog storageListenerSource;
    public Object storageConfigSource;
    public bfsr traceSource;
    public bfsr traceExtraSource;
    public Object traceConfigSource;
    public bdog preloadTrackerProvider;
    public Object startupListenerSource;
    public bdog flagsSourceProvider;
    public Object preloadQueueSource;
    public Object preloadPolicySource;
    public Object preloadResultSource;
    public bdog thumbnailPreloadFlagsProvider;
    public Object preloadScheduleSource;
    public bdog primaryStrategyProvider;
    public bdog secondaryStrategyProvider;
    public Object strategySource;
    public bdog preloadManagerProvider;
    public bdog preloadRequestSource;
    public bdog accountSource;
    public bdog preloadCacheSource;
    public bdog preloadLoggerSource;
    public bdog preloadBudgetProvider;
    public bdog viewCacheProvider;
    public bdog lazyBindingProvider;
    public Object preloadPolicyFactorySource;
    public Object accountManagerSource;
    public bdog appSettingsProvider;
    public Object settingsListenerSource;
    public bdog systemClockProvider;
    public bdog flagSnapshotProvider;
    public Object cheatsheetStoreSource;
    public bdog flagsOverridesProvider;
    public bfsr offlineSource;
    public bdog errorSource;
    public bfsr activitySource;
    public bfsr menuSource;
    public bfsr shareSource;
    public bfsr commandExecutorSource;
    public bfsr urlHandlerSource;
    public bfsr toastSource;
    public bfsr dialogSource;
    public bfsr commandHandlersSource;
    public bfsr commandSource;
    public bfsr defaultLoaderSource;
    public bfsr experimentalLoaderSource;
    public bdog dialogHandlerProvider;
    public bdog shareHandlerProvider;
    public bdog menuHandlerProvider;
    public Object commandQueueSource;
    public bdog flagsImplProvider;
    public bfsr startupStateSource;
    public bfsr startupLoggerSource;
    public bfsr startupTaskSource;
    public Object startupWorkSource;
    public bdog startupPreloaderProvider;
    public bdog homeFeedSource;
    public bdog dataCacheProvider;
    public Object commandResolverSource;
    public Object shortcutSource;
    public bdog downloadTrackerProvider;
    public bdog navigationStateProvider;
    public Object configKey;
    public Object configValue;
    public bdog syncTriggerProvider;
    public InstanceProvider sessionStarterProvider;
    public InstanceProvider sessionResumerProvider;
    public InstanceProvider sessionCleanerProvider;
    public bdog featureCheckerProvider;
    public bdog castSessionStoreProvider;
    public InstanceProvider usbTetheringFinderProvider;
    public bfsr transferTargetProvider;
    public bdog castStateMonitorProvider;
    public bdog castDeviceStoreProvider;
    public bdog secondaryFeatureCheckerProvider;
    public InstanceProvider storeContextProvider;
    public bdog castDeviceFilterProvider;
    public bdog castDeviceMonitorProvider;
    public bdog castNetworkMonitorProvider;
    public bdog castScannerProvider;
    public bdog routeStoreProvider;
    public bdog castRouteSourceProvider;
    public Object routeCallbackProvider;
    public bfsr sessionMetricsProvider;
    public bfsr sessionAnalyticsProvider;
    public bfsr sessionNotifierProvider;
    public bfsr sessionRecoveryProvider;
    public bfsr sessionPersistenceProvider;
    public bfsr sessionRestoreProvider;
    public bfsr sessionQueueProvider;
    public bfsr sessionGuardProvider;
    public bdog sessionRecorderProvider;
    public bfsr sessionUiProvider;
    public bdog sessionListenerRegistryProvider;
    public bdog stateContainerProvider;
    public bdog optionalHolderProvider;
    public bdog queueBinderProvider;
    public bdog controlBinderProvider;
    public bdog volumeBinderProvider;
    public bdog statusBinderProvider;
    public Object powerSourceProvider;
    public InstanceProvider taskProvider;
    public bdog caption;
    public InstanceProvider captionSettingsProvider;
    public bdog contextBinderProvider;
    public bdog accessControllerProvider;
    public bdog monitorStoreProvider;
    public bdog playbackRouterProvider;
    public InstanceProvider routeHandlerProvider;
    public bdog localRouteStoreProvider;
    public bdog remoteRouteStoreProvider;
    public InstanceProvider routeSelectorProvider;
    public bdog activityTrackerProvider;
    public bdog playbackReadyProvider;
    public Object playbackHistoryProvider;
    public Object playbackTokenProvider;
    public bdog paramsProvider;
    public InstanceProvider exportFormatProvider;
    public InstanceProvider exportTargetProvider;
    public InstanceProvider exportFilterProvider;
    public bdog exportPoolProvider;
    public bdog deepLinkProvider;
    public bdog exportStateProvider;
    public bdog exporterStateProvider;
    public InstanceProvider localStateProvider;
    public InstanceProvider remoteStateProvider;
    public bdog exportAppIdProvider;
    public bdog accountFeatureCheckerProvider;
    public bdog contributorProvider;
    public bdog shortcutRouterProvider;
    public bdog accountResolverProvider;
    public bdog windowWatcherProvider;
    public bdog responseCacheProvider;
    public bdog optionalProxyProvider;
    public bdog networkExecutorProvider;
    public bdog primaryTransportProvider;
    public bdog fallbackTransportProvider;
    public bdog renderTargetProvider;
    public bdog frameErrorReporterProvider;
    public bdog renderStoreFactoryProvider;
    public bdog framePoolProvider;
    public bdog renderStateProvider;
    public bdog frameSchedulerProvider;
    public bdog renderFeatureCheckerProvider;
    public bdog sharedServiceHandleProvider;
    public bdog callHistoryProvider;
    public bdog accountPoolProvider;
    public bdog accountBinderProvider;
    public InstanceProvider workSourceProvider;
    public bdog workServiceHandleProvider;
    public InstanceProvider messagePreferencesProvider;
    public bdog messageStoreProvider;
    public bdog messageFeatureCheckerProvider;
    public InstanceProvider messageExecutorProvider;
    public bdog messageDispatcherProvider;
    public InstanceProvider messageSettingsProvider;
    public bdog eventFilterProvider;
    public InstanceProvider eventCallbackProvider;
    public bdog eventHandlerSetProvider;
    public bfsr eventRouteProvider;
    public bdog routerEventFilterProvider;
    public bdog eventValidatorProvider;
    public InstanceProvider eventConfigProvider;
    public bdog eventThrottleProvider;
    public bdog eventPoolProvider;
    public bdog throttleDispatcherProvider;
    public bfsr archiveTargetProvider;
    public InstanceProvider remoteListenerProvider;
    public bdog featureFlagsProvider2;
    public bdog secondaryRequestClientProvider;
    public bdog requestAuthorizerProvider;
    public bdog screenRegistryProvider;
    public bdog sessionStateProvider;
    public InstanceProvider configOverridesProvider;
    public bdog httpFetcherProvider;
    public bdog screenStateMonitorProvider;
    public bdog routeManagerProvider;
    public bdog deviceTrackerProvider;
    public InstanceProvider discoveryManagerProvider;
    public bdog screenStoreProvider;
    public bdog pairingStoreProvider;
    public bdog screenCatalogProvider;
    public bdog httpProvider;
    public bdog discoveryListenerProvider;
    public bdog discoveryFilterProvider;
    public bdog discoveryScannerProvider;
    public bdog discoveryCacheProvider;
    public bdog linkedScreenProvider;
    public bdog discoveryStoreProvider;
    public bdog discoveryReporterProvider;
    public bdog discoveryConfigProvider;
    public InstanceProvider parserSourceProvider;
    public bdog scorerProvider;
    public InstanceProvider parserSinkProvider;
    public InstanceProvider parserCallbackProvider;
    public bdog discoveryCallbackProvider;
    public InstanceProvider routeFilterProvider;
    public bdog routeListenerProvider;
    public bdog usageStoreProvider;
    public InstanceProvider usageSourceProvider;
    public bdog resourceSourceProvider;
    public bdog lifecycleObserverProvider;
    public bdog lifecycleStateProvider;
    public bdog lifecycleHandlerProvider;
    public bdog guiModuleProvider;
    public InstanceProvider remoteControlProvider;
    public InstanceProvider remoteVolumeProvider;
    public InstanceProvider remotePlaybackProvider;
    public bdog playbackRelayProvider;
    public bdog playerProvider;
    public InstanceProvider relayListenerProvider;
    public bdog guidelineHelperProvider;
    public bdog queueStateProvider;
    public bdog navigationDispatcherProvider;
    public bdog intentDispatcherProvider;
    public bdog featureFlagsProvider3;
    public bdog limitTrackerProvider;
    public bdog flagHandleProvider2;
    public bdog storeWrapperProvider2;
    public bdog stopwatchProvider;
    public bdog flagHandleProvider3;
    public bdog flagHandleProvider4;
    public bdog guiModuleProvider2;
    public Object powerInputProvider;
    public bdog storeWrapperProvider3;
    public bdog gestureRouterProvider;
    public bdog playbackDirectorProvider;
    public bdog delayProvider;
    public bdog optionalFeatureProvider;
    public InstanceProvider fallbackFeatureProvider;
    public InstanceProvider accountReporterProvider;
    public InstanceProvider linkSourceProvider;
    public InstanceProvider linkListenerProvider;
    public InstanceProvider linkCacheProvider;
    public InstanceProvider reconnectListenerProvider;
    public bdog asyncSchedulerProvider;
    public bdog audioStateProvider;
    public bdog sharedQueueConfigProvider;
    public Object resourceInputProvider;
    public bdog httpFetcherProvider2;
    public bdog asyncSchedulerProvider2;
    public bdog syncTaskProvider2;
    public bdog applicationContextProvider2;
    public bdog commandConfigProvider;
    public bdog screenRegistryProvider2;
    public bdog mainSessionStoreProvider;
    public bdog settingsProvider2;
    public bdog registry2Provider;
    public bdog compositeModuleProvider;
    public bdog store2Provider;
    public bdog tasksProvider;
    public Object secondaryProvider;
    public bdog notifierProvider2;
    public bdog probeProvider;
    public bdog syncProvider;
    public bfsr holderProvider3;
    public bfsr holderProvider2;
    public bdog runnerProvider;
    public bdog shareManagerProvider;
    public bdog secondaryShareManagerProvider;
    public bdog setProvider;
    public Object offlineProvider;
    public bfsr indexerDependencyProvider;
    public Object runnableProvider;
    public bdog sharedCompositeModuleProvider;
    public Object mergerConfigProvider;
    public Object renderProvider;
    public Object renderProvider2;
    public bdog routerProvider2;
    public bdog flagsProvider2;
    public bfsr holderProvider5;
    public bfsr holderProvider4;
    public bdog requestModuleProvider;
    public bdog flagsProvider3;
    public bdog secondaryEnvProvider;
    public Object effectProvider;
    public bdog rankingServiceProvider;
    public Cache routingDependencyProvider;
    public bdog proberProvider;
    public Object queryDependencyProvider;
    public Object routingExtensionProvider;
    public Object rankingSourceProvider;
    public bfsr rankerProvider;
    public Object rankingInputProvider;
    public Object rankingOutputProvider;
    public bdog auxiliaryCompositeModuleProvider;
    public bdog flagValueProvider;
    public bfsr richMessageSourceProvider;
    public Object limiterSourceProvider;
    public bdog hooksProvider;
    public bdog entityStoreProvider;
    public Object entityIndexProvider;
    public Object offlineDependencyProvider;
    public bdog primaryStateHandleProvider;
    public bdog offlineCompositeModuleProvider;
    public bdog localeResolverProvider;
    public bdog adStateProvider;
    public bdog watcherProvider;
    public bdog secondaryWatcherProvider;
    public bdog tickerProvider;
    public bdog primaryRouterProvider;
    public bdog routerProvider3;
    public bdog viewModelFactoryProvider;
    public bdog viewStoreProvider;
    public bdog observerSourceProvider;
    public bdog contextProvider2Provider;
    public bdog busProvider;
    public Object deferredProvider;
    public bdog resourceConfigProvider;
    public bfsr workExtrasProvider;
    public bdog workHandlerProvider;
    public bdog workCallbackProvider;
    public bdog accountTrackerProvider;
    public bdog channelDependencyProvider;
    public bdog channelFilterProvider;
    public bdog configLoaderProvider;
    public bdog downloadCallbackProvider;
    public bdog additionResolverProvider;
    public bfsr clockSourceStateProvider;
    public bdog clockSourceConfigProvider;
    public bdog secondaryWorkSchedulerProvider;
    public bdog clockSourceTimerProvider;
    public bdog clockSourceListenerProvider;
    public bdog clockSourceOptionsProvider;
    public bdog compositeHandlerProvider;
    public bdog offlineContentModuleProvider;
    public bdog fallbackDependencyProvider;
    public bdog sharedTaskQueueProvider;
    public bdog requestServiceProvider;
    public bdog contentModuleProvider;
    public bdog requestLinkStoreProvider;
    public bdog alarmListenerRegistryProvider;
    public bdog networkClientFactoryProvider;
    public bfsr entityHandlerDependencyProvider;
    public bdog fallbackActionHandlerProvider;
    public bdog actionTaskQueueProvider;
    public bdog registryDependencyProvider;
    public bdog observableStateProvider;
    public bdog badgeDependencyProvider;
    public bdog badgeContentModuleProvider;
    public bdog dataLayerProvider;
    public bdog queueHandlerDependencyProvider;
    public bdog queueExperimentFlagsProvider;
    public bdog watchNextDependencyProvider;
    public bdog watchNextContextProvider;
    public bdog syncJobProvider;
    public bdog syncCompositeHandlerProvider;
    public bdog metadataJobProvider;
    public bdog jobStorageModuleProvider;
    public bdog syncPlannerProvider;
    public bdog modelFactoryProvider;
    public bdog requestComposerProvider;
    public bdog primaryModelDependencyProvider;
    public bdog secondaryModelDependencyProvider;
    public bdog tertiaryModelDependencyProvider;
    public bdog userTrackerProvider;
    public bdog localCacheProvider;
    public bdog modelExtrasProvider;
    public bdog indexDependencyProvider;
    public bfsr peerDependencyProvider;
    public bdog preparedLocalCacheProvider;
    public bdog cacheDependencyProvider;
    public bdog runtimeContextProvider;
    public bdog historyKeeperProvider;
    public bdog syncSchedulerDependencyProvider;
    public bdog indexJobProvider;
    public bdog indexCompositeHandlerProvider;
    public bdog requestContentModuleProvider;
    public bdog cleanupJobProvider;
    public bdog verificationJobProvider;
    public bdog powerMonitorProvider;
    public bdog queuePoolProvider;
    public bdog queueManagerProvider;
    public bdog keyCacheProvider;
    public bdog pendingBufferProvider;
    public bdog queueContentModuleProvider;
    public bdog queueContextProvider;
    public bdog loadMonitorProvider;
    public bdog playbackTaskQueueProvider;
    public bdog policyDeciderProvider;
    public bdog policyEvaluatorProvider;
    public bdog policyDependencyProvider;
    public bdog policyStorageModuleProvider;
    public Object primaryPairProvider;
    public Object secondaryPairProvider;
    public bdog keyManagerProvider;
    public bdog queueModelFactoryProvider;
    public bdog commonModuleProvider;
    public bdog secondaryPairingRepositoryProvider;
    public bdog pairingMonitorProvider;
    public bdog notificationDispatcherProvider;
    public bdog secondarySyncWorkerProvider;
    public bdog baseStateHolderProvider;
    public bdog keyHandlerProvider;
    public bdog keyJournalProvider;
    public bdog badgeTrackerDependencyProvider;
    public bdog maintenanceDependencyProvider;
    public bdog maintenanceCommonModuleProvider;
    public Object retryChainProvider;
    public Object switchingProvider4ServiceLocator;
    public Object renderSlotPolicyProvider;
    public Object encryptedStoreProvider;
    public bdog uiEventHubProvider;
    public bdog configNameProvider;
    public bdog sessionHelperProvider;
    public bdog experimentSettingsProvider;
    public bdog replyStoreProvider;
    public bdog shareExtensionProvider;
    public bdog delegateHolderProvider;
    public Object triggerProvider;
    public bdog flagManagerProvider;
    public bdog downloadFlagReaderProvider;
    public bdog downloadHolderProvider;
    public bdog downloadWorkerProvider;
    public bdog taskFlagReaderProvider;
    public Object responseSourceProvider;
    public Object fileSourceProvider;
    public bdog fileCacheProvider;
    public Object frameSourceProvider;
    public bfsr defaultAdapterProvider;
    public bfsr alternateAdapterProvider;
    public bdog coordinatorStateProvider;
    public bdog secondaryFlagMonitorProvider;
    public Object bridgeTargetProvider;
    public bdog listenersProvider;
    public Object tapHandlerProvider;
    public Object swipeHandlerProvider;
    public Object scrollHandlerProvider;
    public Object pinchHandlerProvider;
    public Object longPressHandlerProvider;
    public Object dragHandlerProvider;
    public Object flingHandlerProvider;
    public Object hoverHandlerProvider;
    public Object doubleTapHandlerProvider;
    public bdog eventWriterProvider;
    public bdog contextRefProvider;
    public bdog timelineHelperProvider;
    public Object adStateSourceProvider;
    public Object controlSourceProvider;
    public bdog displayStateProvider;
    public Object cueSourceProvider;
    public Object renderSourceProvider;
    public bdog queueHandlerProvider;
    public Object overlaySourceProvider;
    public ExperimentSettings adContextProvider;
    public bdog adClientConfigProvider;
    public bdog adSlotSetProvider;
    public bdog adFormatSetProvider;
    public bdog metricsAggregatorProvider;
    public bdog adContextHolderProvider;
    public bdog eventRecorderProvider;
    public bdog primaryContextHolderProvider;
    public bdog secondaryContextHolderProvider;
    public bdog configStateProvider;
    public bdog configMapProvider;
    public bdog adTypeSetProvider;
    public bdog contextMapProvider;
    public Object appInfoSourceProvider;
    public bdog trackingHelperProvider;
    public Object trackingSourceProvider;
    public Object trackingSinkProvider;
    public Object trackingFilterProvider;
    public Object trackingStoreProvider;
    public bdog adLoaderProvider;
    public bdog adFlagsProvider;
    public bdog lightExecutorProvider;
    public bdog requestDispatcherProvider;
    public bdog adMtMacroProvider;
    public bdog adStateMacroProvider;
    public bdog pingClientProvider;
    public bdog fetchCoordinatorProvider;
    public bdog eventGateProvider;
    public bdog adBuilderProvider;
    public bdog pingHandlerProvider;
    public bdog macroRouterProvider;
    public bdog pingFormatterProvider;
    public bdog pingInterceptorProvider;
    public bdog playerHeightMacroProvider;
    public bdog playerWidthMacroProvider;
    public bdog visibilityMacroProvider;
    public bdog pingJournalProvider;
    public bdog pingMonitorProvider;
    public bdog pingNotifierProvider;
    public bdog pingCounterProvider;
    public bdog pingSchedulerProvider;
    public bdog eventTimelineProvider;
    public bdog eventSamplerProvider;
    public bdog adCmtMacroProvider;
    public bdog adEventStreamProvider;
    public bdog adFlagSetProvider;
    public bdog playerFlagSetProvider;
    public bdog requestSignerProvider;
    public Object requestHeaderProvider;
    public Object requestBodyProvider;
    public Object requestParamsProvider;
    public bdog applicationHolderProvider;
    public bdog viewStateProvider;
    public bdog adEventLogProvider;
    public bdog adFlagMonitorProvider;
    public bdog macroMapProvider;
    public bdog viewabilityMacroProvider;
    public bdog adCpnMacroProvider;
    public bdog rwtMacroProvider;
    public bdog blockingErrorMacroProvider;
    public bdog cpnMacroProvider;
    public bdog mtMacroProvider;
    public bdog ytErrorCodeMacroProvider;
    public bdog errorMessageMacroProvider;
    public bdog googleViewabilityMacroProvider;
    public bdog internalIdMacroProvider;
    public bdog midrollPositionMacroProvider;
    public bdog xCoordinateMacroProvider;
    public bdog yCoordinateMacroProvider;
    public bdog errorCodeMacroProvider;
    public bdog adStoreProvider;
    public bdog adQueueProvider;
    public bdog fetchContextRefProvider;
    public Object preferenceSourceProvider;
    public bdog secondaryAgeCheckerProvider;
    public bdog displayContextRefProvider;
    public Object contextRefSourceProvider;
    public bdog eventFactoryProvider;
    public bdog consentCheckerProvider;
    public bdog adNetworkClientProvider;
    public bdog timeKeeperProvider;
    public InstanceProvider visibilityScopeProvider;
    public bdog videoStateSnapshotProvider;
    public InstanceProvider lazyTargetProvider;
    public InstanceProvider windowTargetProvider;
    public bdog holderClientFactoryProvider;
    public bdog sharedStoreProvider;
    public bdog pendingSettingsMapProvider;
    public Provider startupStateProvider;
    public Provider startupTimingProvider;
    public Provider networkStartupActionProvider;
    public bdog startupTagsProvider;
    public Provider primaryStartupActionProvider;
    public bdog cacheStartupActionProvider;
    public bdog configStartupActionProvider;
    public bdog accountStartupActionProvider;
    public bdog playerStartupActionProvider;
    public bdog loggingStartupActionProvider;
    public bdog startupMonitorProvider;
    public Provider processStateProvider;
    public bdog startupActionListProvider;
    public bdog deferredStartupActionListProvider;
    public Provider startupQueueProvider;
    public bdog startupExtrasProvider;
    public Provider startupHooksProvider;
    public Provider serviceBinderProvider;
    public bdog sessionDataProvider;
    public bdog sessionExtrasProvider;
    public bdog offlineRequestHandlerProvider;
    public bdog offlineSyncHandlerProvider;
    public bdog offlineServiceProvider;
    public bdog playerRegistryProvider;
    public bdog requestExecutorProvider;
    public bdog tracedServiceProvider;
    public Provider keysProvider;
    public bdog offlineRequestFactoryProvider;
    public bdog configServiceProvider;
    public bdog latencyTrackerFactoryProvider;
    public bdog configSupplierProvider;
    public bdog protoStoreFactoryProvider;
    public Provider migrationSourceProvider;
    public Provider mediaSessionControllerProvider;
    public bdog mediaSessionStateProvider;
    public bdog backgroundPlayerRegistryProvider;
    public bdog notificationPresenterProvider;
    public bdog notificationActionsProvider;
    public Provider notificationChannelProvider;
    public bdog audioFocusStateProvider;
    public bdog notificationEventsProvider;
    public bdog mediaRouteProvider;
    public bdog flagSupplierProvider;
    public bdog playerStateHolderProvider;
    public bdog adsClientProvider;
    public bdog primaryObservableUtilsProvider;
    public bdog adsStateProvider;
    public bdog secondaryObservableUtilsProvider;
    public bdog mediaSessionConnectorProvider;
    public bdog rendererSettingsStoreProvider;
    public Provider rendererDelegateProvider;
    public bdog syncSettingsStoreProvider;
    public bdog playerReadyFutureProvider;
    public bdog audioStatsProvider;
    public Provider captionTrackProvider;
    public bdog connectionManagerProvider;
    public bdog connectionLoggerProvider;
    public bdog navigationDelegateProvider;
    public bdog historyRequestFactoryProvider;
    public bdog historyServiceProvider;
    public Provider sessionCallbackProvider;
    public bdog subtitleHolderProvider;
    public bdog audioStatsReaderProvider;
    public bdog castStateProvider;
    public bdog offlineProgressStoreProvider;
    public bdog offlineOrchestratorProvider;
    public bdog offlineTracedServiceProvider;
    public bdog heartbeatServiceProvider;
    public bdog clientNameProvider;
    public bdog heartbeatRequestFactoryProvider;
    public bdog uiModeControllerProvider;
    public bdog playerViewportProvider;
    public bdog offlineStorageMonitorProvider;
    public bdog offlineSyncControllerProvider;
    public bdog downloadStorageProvider;
    public bdog otherSchedulerHandleProvider;
    public bdog componentSourceProvider;
    public bdog builderProviderProvider;
    /**
     * The appBinding series splits by type: numbers 1 to 54 are Object, and numbers 55 to 70 are
     * bfsr. None of them is read or written in this class.
     */
    public Object appBinding1;
    public Object appBinding2;
    public Object appBinding3;
    public Object appBinding4;
    public Object appBinding5;
    public Object appBinding6;
    public Object appBinding7;
    public Object appBinding8;
    public Object appBinding9;
    public Object appBinding10;
    public Object appBinding11;
    public Object appBinding12;
    public Object appBinding13;
    public Object appBinding14;
    public Object appBinding15;
    public Object appBinding16;
    public Object appBinding17;
    public Object appBinding18;
    public Object appBinding19;
    public Object appBinding20;
    public Object appBinding21;
    public Object appBinding22;
    public Object appBinding23;
    public Object appBinding24;
    public Object appBinding25;
    public Object appBinding26;
    public Object appBinding27;
    public Object appBinding28;
    public Object appBinding29;
    public Object appBinding30;
    public Object appBinding31;
    public Object appBinding32;
    public Object appBinding33;
    public Object appBinding34;
    public Object appBinding35;
    public Object appBinding36;
    public Object appBinding37;
    public Object appBinding38;
    public Object appBinding39;
    public Object appBinding40;
    public Object appBinding41;
    public Object appBinding42;
    public Object appBinding43;
    public Object appBinding44;
    public Object appBinding45;
    public Object appBinding46;
    public Object appBinding47;
    public Object appBinding48;
    public Object appBinding49;
    public Object appBinding50;
    public Object appBinding51;
    public Object appBinding52;
    public Object appBinding53;
    public Object appBinding54;
    public bfsr appBinding55;
    public bfsr appBinding56;
    public bfsr appBinding57;
    public bfsr appBinding58;
    public bfsr appBinding59;
    public bfsr appBinding60;
    public bfsr appBinding61;
    public bfsr appBinding62;
    public bfsr appBinding63;
    public bfsr appBinding64;
    public bfsr appBinding65;
    public bfsr appBinding66;
    public bfsr appBinding67;
    public bfsr appBinding68;
    public bfsr appBinding69;
    public bfsr appBinding70;
    public bdog uiHelperProvider;
    public bdog paramsRegistryProvider;
    public bdog packageSourceProvider;
    public bdog taskGateProvider;
    public bdog dataHandleProvider;
    public bdog reelWatchLoggerProvider;
    public bdog dataObserverProvider;
    public InstanceProvider flagDependencyProvider;
    public InstanceProvider monitorDependencyProvider;
    public bdog computationSchedulerProvider;
    public bdog agentSourceProvider;
    public InstanceProvider contextDependencyProvider;
    public InstanceProvider sessionDependencyProvider;
    public InstanceProvider sessionExtraDependencyProvider;
    public bdog sessionStorageProvider;
    public bdog actionTableProvider;
    public bdog nodeDirectoryProvider;
    public bdog configGroupProvider;
    public bdog monitorSourceProvider;
    public InstanceProvider coreDependencyProvider;
    public InstanceProvider coreExtraDependencyProvider;
    public bdog indexStoreProvider;
    public bdog accountEventsProvider;
    public bdog queueActionTableProvider;
    public bdog userContextProvider;
    public bdog sharedQueueHandlerProvider;
    public bdog fileFetcherProvider;
    public bdog keyedSourceProvider;
    public bdog binderContextProvider;
    public bdog captionsProvider;
    public bdog encoderSourceProvider;
    public InstanceProvider binderDependencyProvider;
    public bdog pendingResultProvider;
    public bdog prioritySourceProvider;
    public bdog handlerDataObserverProvider;
    public InstanceProvider trackerDependencyProvider;
    public bdog keyLookupProvider;
    public bdog playbackFeatureProvider;
    public InstanceProvider trackerExtraDependencyProvider;
    public InstanceProvider trackDependencyProvider;
    public bdog viewModelDependencyProvider;
    public bdog outputAdapterProvider;
    public bdog playerStorageProvider;
    public bdog formatContextProvider;
    public bdog nodeOptionsProvider;
    public bdog identifierProvider;
    public bdog timingContextProvider;
    public bdog extraHandlerProvider;
    public bdog lastHandlerProvider;
    public bdog editorBridgeProvider;
    public InstanceProvider editorFactoryProvider;
    public bdog orderedExecutorProvider;
    public bdog editorValueProvider;
    public bdog statusMonitorProvider;
    public bdog scheduleServiceProvider;
    public InstanceProvider sessionScopeProvider;
    public InstanceProvider trackerScopeProvider;
    public InstanceProvider eventScopeProvider;
    public Object startupEntryProvider;
    public Object memoryEntryProvider;
    public Object batteryEntryProvider;
    public Object storageEntryProvider;
    public Object networkEntryProvider;
    public Object timingEntryProvider;
    public Object crashEntryProvider;
    public Object traceEntryProvider;
    public Object jankEntryProvider;
    public Object frameEntryProvider;
    public Object sessionEntryProvider;
    public Object renderEntryProvider;
    public Object exitEntryProvider;
    public InstanceProvider viewScopeProvider;
    public bdog viewValueHolderProvider;
    public bdog actionLogProvider;
    public InstanceProvider deviceScopeProvider;
    public bdog renderContextProvider;
    public InstanceProvider windowScopeProvider;
    public InstanceProvider layoutQueryProvider;
    public InstanceProvider rendererScopeProvider;
    public InstanceProvider rendererStateProvider;
    public InstanceProvider rendererCacheProvider;
    public InstanceProvider deviceEventsProvider;
    public bdog layoutCacheProvider;
    public bdog layoutPolicyProvider;
    public bdog playbackSettingsProvider;
    public bdog settingsTableProvider;
    public bdog adRegistryProvider;
    public bdog adValueHolderProvider;
    public bdog uiBinderProvider;
    public bdog variantSelectorProvider;
    public bdog visibilityCheckerProvider;
    public bdog adFlagBundleProvider;
    public InstanceProvider windowMetricsProvider;
    public InstanceProvider windowInsetsProvider;
    public InstanceProvider windowStateProvider;
    public bdog ageGateProvider;
    public bdog dataPipeProvider;
    public InstanceProvider deviceKeysProvider;
    public bdog accountFetcherProvider;
    public InstanceProvider accountScopeProvider;
    public InstanceProvider deviceFilterScopeProvider;
    public InstanceProvider deviceSourceProvider;
    public InstanceProvider deviceSettingsProvider;
    public InstanceProvider deviceListenersProvider;
    public InstanceProvider eventLogScopeProvider;
    public InstanceProvider deviceHistoryProvider;
    public InstanceProvider deviceMetricsProvider;
    public InstanceProvider pairedTargetProvider;
    public InstanceProvider pairedSourceProvider;
    public InstanceProvider accountTargetProvider;
    public InstanceProvider serviceScopeProvider;
    public InstanceProvider loaderTargetProvider;
    public InstanceProvider loaderCacheProvider;
    public InstanceProvider serviceTargetProvider;
    public InstanceProvider serviceSourceProvider;
    public bdog taskValueHolderProvider;
    public bdog queueCoordinatorProvider;
    public bdog primaryQueueProvider;
    public bdog primaryOptionProvider;
    public bdog retryQueueProvider;
    public bdog outgoingQueueProvider;
    public bdog retryOptionProvider;
    public bdog uploadOptionProvider;
    public bdog historyQueueProvider;
    public bdog taskFlagProvider;
    public InstanceProvider cacheScopeProvider;
    public InstanceProvider bindingScopeProvider;
    public InstanceProvider bindingStateProvider;
    public Object accountEntryProvider;
    public Object rpcEntryProvider;
    public Object notificationEntryProvider;
    public Object messagingEntryProvider;
    public Object keysEntryProvider;
    public Object backupEntryProvider;
    public Object syncEntryProvider;
    public Object searchEntryProvider;
    public Object mediaEntryProvider;
    public Object uploadEntryProvider;
    public Object downloadEntryProvider;
    public Object shareEntryProvider;
    public Object castEntryProvider;
    public Object commentEntryProvider;
    public InstanceProvider syncScopeProvider;
    public InstanceProvider adScopeProvider;
    public InstanceProvider playbackSourceProvider;
    public InstanceProvider playbackTargetProvider;
    public InstanceProvider accountGraphProvider;
    public InstanceProvider factorySourceProvider;
    public Object factoryTargetProvider;
    public bdog voiceActionProvider;
    public bdog actionBridgeProvider;
    public bdog settingsMapProvider;
    public bdog adWorkerProvider;
    public bdog defaultFlagProvider;
    public bdog pendingDataProvider;
    public InstanceProvider configSyncTargetProvider;
    public Object routeEntryProvider;
    public Object linkEntryProvider;
    public Object builderEntryProvider;
    public Object queryEntryProvider;
    public Object trackerEntryProvider;
    public Object recorderEntryProvider;
    public Object resolverEntryProvider;
    public Object routerEntryProvider;
    public Object timerEntryProvider;
    public Object bindingEntryProvider;
    public Object publisherEntryProvider;
    public Object gateEntryProvider;
    public Object helperEntryProvider;
    public Object dispatcherEntryProvider;
    public Object updaterEntryProvider;
    public InstanceProvider configBuilderTargetProvider;
    public InstanceProvider configQueryTargetProvider;
    public bdog windowControllerProvider;
    public bdog responseStoreProvider;
    public InstanceProvider eventQueueTargetProvider;
    public bdog gu;
    public bdog gO;
    public bdog sW;
    public bdog Bs;
    public bdog ph;
    public bdog pP;
    public bdog pI;
    public bdog iv;
    public bdog fj;
    public bdog dD;
    public bdog cr;
    public Object cY;
    public bdog ru;
    public bdog aw;
    public bdog bC;
    public bdog oD;
    public Object BP;
    public bdog jI;
    public Object BO;
    public bdog gU;
    public bdog tW;
    public Object hj;
    public Object gY;
    public bdog gZ;
    public bdog hf;
    public bdog hg;
    public bdog gr;
    public bdog tU;
    public bdog gT;
    public Object dC;
    public Object gq;
    public bdog iN;
    public bdog hh;
    public bdog gQ;
    public bdog gj;
    public bdog tg;
    /**
     * This field is distinct from the lowercase y that the method Y() returns. Java names are
     * case-sensitive, and a method may also share a name with a field.
     */
    public bdog Y;
    public bdog kf;
    public bdog em;
    public bdog uc;
    public bdog tS;
    public bdog hk;

    /**
     * Hands back the field y, widened to Object. The field Y is not read.
     */
    public Object Y() {
        return this.y;
    }

    /**
     * Ignores both the forwarder and the object, and gives null.
     */
    public Object aB(StateForwarder stateForwarder, Object object) {
        return null;
    }

    public acjh ab() {
        return null;
    }

    /**
     * Each access$ method here is static, ignores its argument and gives null, so none of them
     * touches instance state.
     */
    public static Object access$1500(SyncWorker syncWorker) {
        return null;
    }

    public static Object access$1600(IndexJob indexJob) {
        return null;
    }

    public static Object access$1700(SyncJob syncJob) {
        return null;
    }

    public static Object access$2000(MetadataJob metadataJob) {
        return null;
    }

    public static Object access$2100(SyncWorker syncWorker) {
        return null;
    }

    public EventStream accountEvents() {
        return null;
    }

    public AccountInfo accountInfo() {
        return null;
    }

    public SharedStore accountStore() {
        return null;
    }

    /**
     * Static, and gives null on every call; compare preferencesName, which always gives a fixed
     * string.
     */
    public static String accountStoreName() {
        return null;
    }

    public AccountSwitcher accountSwitcher() {
        return null;
    }

    public AccountUpdater accountUpdater() {
        return null;
    }

    public CommandRouter2 activityRef() {
        return null;
    }

    public ActivitySource activitySource() {
        return null;
    }

    public Object adListenerSet() {
        return null;
    }

    public Object adObserverSet() {
        return null;
    }

    public Object adPluginSet() {
        return null;
    }

    public Object alternateJobConstraints() {
        return null;
    }

    public MediaHandler alternateMediaHandler() {
        return null;
    }

    public Object appConfig() {
        return null;
    }

    public AppLifecycle appLifecycle() {
        return null;
    }

    public Object appType() {
        return null;
    }

    /**
     * Static, and the appComponent argument is not read.
     */
    public static Object applicationSource(Object appComponent) {
        return null;
    }

    public static Object associateLowestDemandToFlagsIn(Linker linker) {
        return null;
    }

    public MediaEngineAudioContainer audioContainer() {
        return null;
    }

    public AudioRouteState audioRouteState() {
        return null;
    }

    public RequestHandler authRequestHandler() {
        return null;
    }

    public AuthState authState() {
        return null;
    }

    public Object backgroundAudioPolicyHolder() {
        return null;
    }

    public Object bufferPolicy() {
        return null;
    }

    public Object buildAccountData() {
        return null;
    }

    public Triple buildAccountDataStoreHolder() {
        return null;
    }

    public Object buildDelegatedProviderMap() {
        return null;
    }

    public Set buildEarlyHookSet() {
        return null;
    }

    public Iterable buildElementSet() {
        return null;
    }

    public Object buildExtensionSet() {
        return null;
    }

    public Object buildExtraSet() {
        return null;
    }

    public Set buildHandlerSet() {
        return null;
    }

    public Set buildLateHookSet() {
        return null;
    }

    /**
     * Unlike buildEarlyHookSet and the other set builders here that give null, this gives an empty
     * immutable set. Callers can iterate it at once, but adding to it throws
     * UnsupportedOperationException.
     */
    public java.util.Set buildOptionalSetA() {
        return java.util.Collections.emptySet();
    }

    /**
     * Gives the same immutable empty set as buildOptionalSetA, and both calls return the one
     * shared instance that Collections.emptySet provides.
     */
    public java.util.Set buildOptionalSetB() {
        return java.util.Collections.emptySet();
    }

    public Object buildProfileSet() {
        return null;
    }

    public Set buildSessionHandlers() {
        return null;
    }

    public Object bundlers() {
        return null;
    }

    public Object byteStore() {
        return null;
    }

    public Object c() {
        return null;
    }

    public Object cI() {
        return null;
    }

    public Object callbackOverrides() {
        return null;
    }

    public Object callbackSource() {
        return null;
    }

    public Object castAppId() {
        return null;
    }

    public static Object castOptions() {
        return null;
    }

    public Object checkOptionalFeatureFlags() {
        return null;
    }

    public Object checkPlaybackConfig() {
        return null;
    }

    public Object checkPreferences() {
        return null;
    }

    public Object cj() {
        return null;
    }

    public ClientChecks clientChecks() {
        return null;
    }

    public ClientFlags clientFlags() {
        return null;
    }

    public NotificationAction closeAction() {
        return null;
    }

    public Object commandResolver() {
        return null;
    }

    public ConnectivityManager connectivityManager() {
        return null;
    }

    public Object contextualWordController() {
        return null;
    }

    public Object createAccessOption() {
        return null;
    }

    public Object createAccountLoader() {
        return null;
    }

    public AdditionResolver createAdditionResolver() {
        return null;
    }

    public Object createAdditionalLifecycle() {
        return null;
    }

    public Object createAlarmListener() {
        return null;
    }

    public Object createAlarmOptions() {
        return null;
    }

    public Object createAlternateHandlerSource() {
        return null;
    }

    public AppContext createAppContext() {
        return null;
    }

    public ExecutorService createAppExecutorService() {
        return null;
    }

    /** A new pool of one thread for its executor (case 618). */
    public AppScheduledExecutor createAppScheduledExecutor() {
        // Nothing is cached here, so each call returns a separate executor held only by whoever
        // called.
        return new AppScheduledExecutor();
    }

    public Object createBackupQosReporter() {
        return null;
    }

    public Object createBandwidthQuota() {
        return null;
    }

    public Object createBaseFlagReader() {
        return null;
    }

    public BufferSource createBufferSource() {
        return null;
    }

    public Object createCacheContributor() {
        return null;
    }

    public CacheIndex createCacheIndex() {
        return null;
    }

    public Object createCheckerOptions() {
        return null;
    }

    public Object createCipher() {
        return null;
    }

    public Object createCleanupTask() {
        return null;
    }

    public CommonModule createCommonModule() {
        return null;
    }

    public ContentModule createContentModule() {
        return null;
    }

    public Object createContextHelper() {
        return null;
    }

    public Object createContextModule() {
        return null;
    }

    public Coordinator createCoordinator() {
        return null;
    }

    public Object createCrashRecorder() {
        return null;
    }

    public Object createCrashSettings() {
        return null;
    }

    public Object createCronetEngine() {
        return null;
    }

    public DeepLinkRouter createDeepLinkRouter() {
        return null;
    }

    /** The router's default handler, as case 428 makes it. */
    public Object createDefaultCommandHandler() {
        // Nothing is stored, so two calls give two distinct handlers.
        return new DefaultCommandHandler();
    }

    public Config createDefaultConfig() {
        return null;
    }

    public Object createDefaultProtoModule() {
        return null;
    }

    public FeatureFlags createDiscoveryFeatureFlags() {
        return null;
    }

    public ConfigHolder createDispatchConfig() {
        return null;
    }

    public DualHolder createDualHolder() {
        return null;
    }

    public Object createElementsConfigLoader() {
        return null;
    }

    public Map createEnvironmentMap() {
        return null;
    }

    public Object createErrorLogger() {
        return null;
    }

    public ExceptionHandlerFactory createExceptionHandlerFactory() {
        return null;
    }

    public Executor createExecutor() {
        return null;
    }

    public Object createExecutorWrapper() {
        return null;
    }

    public ExperimentFlags2 createExperimentFlags2() {
        return null;
    }

    public Object createExperimentFlagsAgain() {
        return null;
    }

    public Config createExtraConfig() {
        return null;
    }

    public Facade createFacade() {
        return null;
    }

    public Config createFallbackConfig() {
        return null;
    }

    public FeatureConfig createFeatureConfig() {
        return null;
    }

    public Object createFeedContributor() {
        return null;
    }

    public Object createFirstListener() {
        return null;
    }

    public Object createFirstSource() {
        return null;
    }

    public Object createFirstTask() {
        return null;
    }

    public Object createFlagHandle() {
        return null;
    }

    public FlagReader createFlagReader() {
        return null;
    }

    public FlagSnapshot createFlagSnapshot() {
        return null;
    }

    public FormatSource createFormatSource() {
        return null;
    }

    public Pool createFramePool() {
        return null;
    }

    public FrameStats createFrameStats() {
        return null;
    }

    public GroupSettings createGroupSettings() {
        return null;
    }

    public Object createGrowthOptions() {
        return null;
    }

    public HandleFactory createHandleFactory() {
        return null;
    }

    public HandlerBinding createHandlerBinding() {
        return null;
    }

    public HandlerConfig createHandlerConfig() {
        return null;
    }

    public HandlerHub createHandlerHub() {
        return null;
    }

    public Map createHandlerMap() {
        return null;
    }

    public Object createHandlerSource() {
        return null;
    }

    public Object createPrimaryHandlerSource() {
        return null;
    }

    /**
     * Static, and empty rather than null, unlike createRegistryMap. The map is immutable, so put
     * throws UnsupportedOperationException.
     */
    public static Map createMapperMap() {
        return java.util.Collections.emptyMap();
    }

    public List createHandlers() {
        return null;
    }

    public Object createHelper() {
        return null;
    }

    public FeatureFlags createHelperFeatureFlags() {
        return null;
    }

    public HistorySource createHistorySource() {
        return null;
    }

    public HostView createHostView() {
        return null;
    }

    public Object createHow() {
        return null;
    }

    public LinkPolicy createLinkPolicy() {
        return null;
    }

    public Object createListener() {
        return null;
    }

    public Pool createListenerPool() {
        return null;
    }

    public ListenerRegistry createListenerRegistry() {
        return null;
    }

    public Object createLoaderHelper() {
        return null;
    }

    public Object createLocalContributor() {
        return null;
    }

    public StateContainer createLocalState() {
        return null;
    }

    public Object createMemoryCollector() {
        return null;
    }

    public Object createMemoryFilter() {
        return null;
    }

    public Object createMemoryUploader() {
        return null;
    }

    public MessageFormatter createMessageFormatter() {
        return null;
    }

    public Object createMessageRouter() {
        return null;
    }

    public Object createMessageSource() {
        return null;
    }

    public Object createMetricSampler() {
        return null;
    }

    public MetricServiceHost createMetricServiceHost() {
        return null;
    }

    public Object createMetricSettings() {
        return null;
    }

    public Object createMetricsConfig() {
        return null;
    }

    public FeatureFlags createNavigationFeatureFlags() {
        return null;
    }

    /** The player's queue, one for the app: a playback start fills it, and the navigation handler moves through it. */
    public final bdog playbackNavigatorProvider = bdoc.c(PlaybackNavigator::new);

    /**
     * The handler of the player's next and previous commands: it moves through the player's queue,
     * and runs the navigation buttons' command through the router.
     */
    public Object createNavigationHandler() {
        // A new state object is made on each call, so handlers built by separate calls never share
        // state.
        PlayerNavigationState state = new PlayerNavigationState();
        // Every handler built here gets the same provider object, so all of them reach the
        // navigator through one shared field.
        state.navigatorProvider = playbackNavigatorProvider;
        // The router is fetched with get() and narrowed by cast. A provider that yields some other
        // type fails here with ClassCastException.
        state.router = (CommandRouter) commandRouterProvider.get();
        // The resolver comes from the bdog field's a() method, unlike the router's get(), and is
        // narrowed by cast in the same way.
        state.commandResolver = (CommandResolver) commandResolverProvider.a();
        // A fresh NavigationButtonConfig goes with each handler. Within this class, only the
        // returned handler keeps a reference to the state.
        return new NavigationCommandHandler(state, new NavigationButtonConfig());
    }

    public NetworkConfig createNetworkConfig() {
        return null;
    }

    public Object createNetworkStateSource() {
        return null;
    }

    public Object createOptionalDependency() {
        return null;
    }

    public Object createOptions() {
        return null;
    }

    public Config createOverrideConfig() {
        return null;
    }

    public Parser createParser() {
        return null;
    }

    public PlayerSource createPlayerSource() {
        return null;
    }

    public Object createPool() {
        return null;
    }

    public Object createPoolHandler() {
        return null;
    }

    public ComponentBinder createPreferenceBinder() {
        return null;
    }

    public Object createPreferences() {
        return null;
    }

    public ConfigHolder createPrimaryConfigHolder() {
        return null;
    }

    public Object createPrimaryExtension() {
        return null;
    }

    public QueueHandler createPrimaryHandler() {
        return null;
    }

    public Object createPrimaryListener() {
        return null;
    }

    public Object createPrimaryTask() {
        return null;
    }

    public Object createProberConfig() {
        return null;
    }

    public Object createProfileStore() {
        return null;
    }

    public Object createPublisherConfig() {
        return null;
    }

    public Object createPublisherOption() {
        return null;
    }

    public Object createPublisherOverrideConfig() {
        return null;
    }

    public Object createQosReporter() {
        return null;
    }

    public Object createQueue() {
        return null;
    }

    public Object createRefreshTask() {
        return null;
    }

    public Registration createRegistration() {
        return null;
    }

    public Registry createRegistry() {
        return null;
    }

    public Helper createRegistryHelper() {
        return null;
    }

    /**
     * Gives null, unlike createMapperMap's empty map, so a caller must check the result before
     * using it.
     */
    public static Map createRegistryMap() {
        return null;
    }

    public Object createReminderHandlers() {
        return null;
    }

    public Object createRemoteContributor() {
        return null;
    }

    public StateContainer createRemoteState() {
        return null;
    }

    public RenderConfig createRenderConfig() {
        return null;
    }

    public Object createRendererOptions() {
        return null;
    }

    public Maybe createRepoOption() {
        return null;
    }

    public ResolvedOption createResolvedOption() {
        return null;
    }

    public Object createRetentionPolicy() {
        return null;
    }

    public ScheduledExecutorService createScheduledExecutor() {
        return null;
    }

    public Map createSchedulerMap() {
        return null;
    }

    public Object createScopeContext() {
        return null;
    }

    public ScopeFactory createScopeFactory() {
        return null;
    }

    public Object createScopeHandle() {
        return null;
    }

    public Object createScreenFragment() {
        return null;
    }

    public Object createSearchContext() {
        return null;
    }

    public Object createSecondListener() {
        return null;
    }

    public Object createSecondSource() {
        return null;
    }

    public Object createSecondTask() {
        return null;
    }

    public ConfigHolder createSecondaryConfigHolder() {
        return null;
    }

    public ExceptionHandlerFactory createSecondaryExceptionHandlerFactory() {
        return null;
    }

    public Object createSecondaryExtension() {
        return null;
    }

    public QueueHandler createSecondaryHandler() {
        return null;
    }

    public Object createSecondaryListener() {
        return null;
    }

    public StoreFactory createSecondaryStoreFactory() {
        return null;
    }

    public Object createSecondaryTask() {
        return null;
    }

    public Object createSeed() {
        return null;
    }

    public ServiceHandle createServiceHandle() {
        return null;
    }

    public Object createSettingKeys() {
        return null;
    }

    public SharedConfig createSharedConfig() {
        return null;
    }

    public SharedHolder createSharedHolder() {
        return null;
    }

    public Object createShortsNetworkConfig() {
        return null;
    }

    public SignerModule createSignerModule() {
        return null;
    }

    public Object createSnapshot() {
        return null;
    }

    public Object createStateBundle() {
        return null;
    }

    public Object createStateConfig() {
        return null;
    }

    public FeatureFlags createStatsFeatureConfig() {
        return null;
    }

    public StorageModule createStorageModule() {
        return null;
    }

    public Object createStorageOptions() {
        return null;
    }

    public StorageScanner createStorageScanner() {
        return null;
    }

    public Object createStoreBackend() {
        return null;
    }

    public ExperimentFlags createStoreClient() {
        return null;
    }

    public StoreFactory createStoreFactory() {
        return null;
    }

    public Object createStores() {
        return null;
    }

    public Object createSyncContributor() {
        return null;
    }

    public Object createSyncController() {
        return null;
    }

    public SyncPolicy createSyncPolicy() {
        return null;
    }

    public SyncSource createSyncSource() {
        return null;
    }

    public Object createSyncTask() {
        return null;
    }

    public Object createTaskBuffer() {
        return null;
    }

    public TaskDelegate createTaskDelegate() {
        return null;
    }

    public TaskQueue createTaskQueue() {
        return null;
    }

    public ConfigHolder createTertiaryConfigHolder() {
        return null;
    }

    public Object createTertiaryExtension() {
        return null;
    }

    public Object createTertiaryTask() {
        return null;
    }

    public ThemeConfig createThemeConfig() {
        return null;
    }

    public Object createTimerHandler() {
        return null;
    }

    public TimingModule createTimingModule() {
        return null;
    }

    public Object createTokenRequest() {
        return null;
    }

    public Tracker createTracker() {
        return null;
    }

    public Object createUploadFeatureConfig() {
        return null;
    }

    public Object createUserHandleSource() {
        return null;
    }

    public FlagHandle createViewFlags() {
        return null;
    }

    public Object createViewModelContext() {
        return null;
    }

    public ContextModule createViewModule() {
        return null;
    }

    public Pool createViewPool() {
        return null;
    }

    public ViewState createViewState() {
        return null;
    }

    public Object createWatchSet() {
        return null;
    }

    public Object createWorkHandler() {
        return null;
    }

    public Object createWorkerSource() {
        return null;
    }

    public Object createWrappedValue() {
        return null;
    }

    public ConfigHolder createWrapperConfig() {
        return null;
    }

    public Object customNetworker() {
        return null;
    }

    public Object dF() {
        return null;
    }

    public Map dc() {
        return null;
    }

    public DecoderConfig decoderConfig() {
        return null;
    }

    public Object defaultActionHandler() {
        return null;
    }

    public DefaultMediaHandler defaultMediaHandler() {
        return null;
    }

    /**
     * Gives null, unlike preferencesName, which returns a fixed name.
     */
    public static String defaultPreferencesName() {
        return null;
    }

    public static Object defaultService() {
        return null;
    }

    public DeviceInfo deviceInfo() {
        return null;
    }

    public DeviceInfoSource deviceInfoSource() {
        return null;
    }

    public Object deviceState() {
        return null;
    }

    public Object dialogHelper() {
        return null;
    }

    public Object displaySettings() {
        return null;
    }

    public Object downloadTracker() {
        return null;
    }

    public one eD() {
        return null;
    }

    public Object eF() {
        return null;
    }

    public achk eP() {
        return null;
    }

    public Object eQ() {
        return null;
    }

    public rav eS() {
        return null;
    }

    public Object effectsConfigSource() {
        return null;
    }

    public Object eg() {
        return null;
    }

    public Object ei() {
        return null;
    }

    public Object elementsAccessibilityConfig() {
        return null;
    }

    public Object elementsAnimationConfig() {
        return null;
    }

    public Object elementsCacheConfig() {
        return null;
    }

    public Object elementsCommandConfig() {
        return null;
    }

    public Object elementsConfig() {
        return null;
    }

    public Object elementsDebugConfig() {
        return null;
    }

    public Object elementsFontConfig() {
        return null;
    }

    public Object elementsGestureConfig() {
        return null;
    }

    public Object elementsHostConfig() {
        return null;
    }

    public Object elementsImageConfig() {
        return null;
    }

    public Object elementsLayoutConfig() {
        return null;
    }

    public Object elementsMetricsConfig() {
        return null;
    }

    public Object elementsScrollConfig() {
        return null;
    }

    public Object elementsSurfaceConfig() {
        return null;
    }

    public Object elementsTextConfig() {
        return null;
    }

    public Object elementsThemeConfig() {
        return null;
    }

    public Object elementsThreadingConfig() {
        return null;
    }

    public Object elementsVisibilityConfig() {
        return null;
    }

    public Object ensureInitialized() {
        return null;
    }

    public Object ensureRegistryFactory() {
        return null;
    }

    public Object entityStore() {
        return null;
    }

    public Map entryMap() {
        return null;
    }

    public Object environmentFlags() {
        return null;
    }

    public Object environmentOptions() {
        return null;
    }

    public EventStream eventStream() {
        return null;
    }

    public TaskExecutorRegistry executorRegistry() {
        return null;
    }

    public Object experimentFlags() {
        return null;
    }

    public Object exportHandlers() {
        return null;
    }

    public ActionOption extraOption() {
        return null;
    }

    public ActionQueue extraQueue() {
        return null;
    }

    public Set extraStartupTasks() {
        return null;
    }

    public Object featureList() {
        return null;
    }

    public FlagManager flagManager() {
        return null;
    }

    public FlagSet flagSet() {
        return null;
    }

    public Object fw() {
        return null;
    }

    public Maybe getAbsentValue() {
        return null;
    }

    public Session getAccountProvider() {
        return null;
    }

    public Set getAccountSet() {
        return null;
    }

    public ActionTrackerFactory getActionTrackerFactory() {
        // Builds a new factory on each call and keeps no reference to it.
        return new ActionTrackerFactory();
    }

    public AnalyticsLogger2 getAnalyticsLogger() {
        return null;
    }

    public AppContext getAppScope() {
        return null;
    }

    public android.app.Application getApplication() {
        return null;
    }

    public AuthContext getAuthContext() {
        return null;
    }

    public Session getAuthProvider() {
        return null;
    }

    public Binder2 getBinder() {
        return null;
    }

    /**
     * Ignores both arguments and gives null rather than a Boolean, so unboxing the result into a
     * boolean would throw NullPointerException.
     */
    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public ByteStoreSource getByteStoreSource() {
        return null;
    }

    public String getCastAppId() {
        return null;
    }

    public String getCastAppIdForVersion() {
        return null;
    }

    public Map getChargeMap() {
        return null;
    }

    public CodecRegistry getCodecRegistry() {
        return null;
    }

    public Object getComponentMap() {
        return null;
    }

    public Executor getConditionalExecutor() {
        return null;
    }

    public Object getConditionalSet() {
        return null;
    }

    public ConfigOptions getConfigOptions() {
        return null;
    }

    public ConfigRegistry getConfigRegistry() {
        return null;
    }

    public ContextHolder getContextHolder() {
        return null;
    }

    public CronetFactory getCronetFactory() {
        return null;
    }

    public Object getCurrentUserSet() {
        return null;
    }

    public Object getDefaultFlag() {
        return null;
    }

    public Object getDownloadSet() {
        return null;
    }

    public BehaviorSubjectSource getEditorEvents() {
        return null;
    }

    public BehaviorSubjectSource getEditorInput() {
        return null;
    }

    public BehaviorSubjectSource getEditorNotices() {
        return null;
    }

    public BehaviorSubjectSource getEditorOffline() {
        return null;
    }

    public BehaviorSubjectSource getEditorPrefetch() {
        return null;
    }

    public BehaviorSubjectSource getEditorQueue() {
        return null;
    }

    public BehaviorSubjectSource getEditorSettings() {
        return null;
    }

    public BehaviorSubjectSource getEditorStream() {
        return null;
    }

    public Object getEnvironment() {
        return null;
    }

    public EventChannel getEventChannel() {
        return null;
    }

    public Clients getExperimentFlags() {
        return null;
    }

    public ExperimentFlags2 getExperimentFlags2() {
        return null;
    }

    public ExperimentValues getExperimentValues() {
        return null;
    }

    public Set getExtraListeners() {
        return null;
    }

    public Set getExtraObservers() {
        return null;
    }

    public Object getFlagMap() {
        return null;
    }

    public Graph getGraph() {
        return null;
    }

    public Map getHeaderMap() {
        return null;
    }

    public HeaderSource getHeaderSource() {
        return null;
    }

    public Object getHistorySet() {
        return null;
    }

    public Object getHostString() {
        return null;
    }

    public Object getHttpEngineConfig() {
        return null;
    }

    public IdentityService getIdentityService() {
        return null;
    }

    public IdentityStore getIdentityStore() {
        return null;
    }

    public Loader getLoader() {
        return null;
    }

    public String getLoaderParam() {
        return null;
    }

    public LogSink getLogSink() {
        return null;
    }

    public Session getLoginProvider() {
        return null;
    }

    public Object getMonitoring() {
        return null;
    }

    public Map getNotificationHandlers() {
        return null;
    }

    public Object getOfflineSet() {
        return null;
    }

    public Optional getOptionalEmpty() {
        return null;
    }

    public PackageManager getPackageManager() {
        return null;
    }

    public Object getPackageManager2Value() {
        return null;
    }

    public Object getPendingSet() {
        return null;
    }

    public PlaybackLogger getPlaybackLogger() {
        return null;
    }

    public Session getPlayerProvider() {
        return null;
    }

    public Object getPlaylistSet() {
        return null;
    }

    public Maybe getPrimaryDefault() {
        return null;
    }

    public AppScheduledExecutor getPrimaryExecutor() {
        return null;
    }

    public Set getPrimaryTaskSet() {
        return null;
    }

    public Map getProcessServiceA() {
        return null;
    }

    public Map getProcessServiceB() {
        return null;
    }

    public Object getRegistrationSet() {
        return null;
    }

    public RegistryHandle getRegistryHandle() {
        return null;
    }

    public Reporter getReporter() {
        return null;
    }

    public RequestContext getRequestContext() {
        return null;
    }

    public Object getRequestOptions() {
        return null;
    }

    public RequestQueue getRequestQueue() {
        return null;
    }

    public RetentionPolicy getRetentionPolicy() {
        return null;
    }

    public Object getRetrySet() {
        return null;
    }

    public Runnable getRunnable() {
        return null;
    }

    public ValueHolder getRunnerHolder() {
        return null;
    }

    public Maybe getSecondaryDefault() {
        return null;
    }

    public AppScheduledExecutor getSecondaryExecutor() {
        return null;
    }

    public Object getSessionHolder() {
        return null;
    }

    public SessionManager getSessionManager() {
        return null;
    }

    public SessionTracker getSessionTracker() {
        return null;
    }

    public Session getSettingsProvider() {
        return null;
    }

    public Session getSignInProvider() {
        return null;
    }

    public Session getSignOutProvider() {
        return null;
    }

    public Set getSignedInAccountSet() {
        return null;
    }

    /**
     * Static, and gives null whatever state the component is in.
     */
    public static StartupCheckMode getStartupCheckMode() {
        return null;
    }

    public StatusSource getStatusSource() {
        return null;
    }

    public StoreFactory getStoreFactory() {
        return null;
    }

    public Object getSubscriptionSet() {
        return null;
    }

    public Object getSyncHolder() {
        return null;
    }

    public Session getSyncProvider() {
        return null;
    }

    public TaskService getTaskService() {
        return null;
    }

    public Set getTaskSet() {
        return null;
    }

    public Object getTelephonyDelegate() {
        return null;
    }

    public AppScheduledExecutor getTertiaryExecutor() {
        return null;
    }

    public Tracker getTracker() {
        return null;
    }

    public Object getUploadPolicy() {
        return null;
    }

    public Object getUploaderHolder() {
        return null;
    }

    public UserSession getUserSession() {
        return null;
    }

    public Object getVersionCode() {
        return null;
    }

    public Object getWatchHistorySet() {
        return null;
    }

    public AppContext getWebViewMap() {
        return null;
    }

    public Map getWorkerFactories() {
        return null;
    }

    public acgg gv() {
        return null;
    }

    public Object handlerEntries() {
        return null;
    }

    public Object handlerMap() {
        return null;
    }

    public Object handlerSet() {
        return null;
    }

    public FeatureFlag historyFlag() {
        return null;
    }

    public Object holderMap() {
        return null;
    }

    public HostStateHandle hostStateHandle() {
        return null;
    }

    public Object iconLoader() {
        return null;
    }

    public IdentityStore identityStore() {
        return null;
    }

    public Object imageClient() {
        return null;
    }

    public static Map indexedValueFactories() {
        return null;
    }

    public Object initBackgroundThreading() {
        return null;
    }

    public Object initPlayer() {
        return null;
    }

    public Object initThreading() {
        return null;
    }

    public Object initUploads() {
        return null;
    }

    public Object injectBackgroundActionRegistry(BackgroundActionRegistry backgroundActionRegistry) {
        return null;
    }

    /**
     * The inject methods with void results leave the object passed to them untouched. No field of
     * that object or of this component changes.
     */
    public void injectBackupAgent(YouTubeBackupAgent youTubeBackupAgent) {
    }

    public void injectCastOptions(CastOptionsProvider castOptionsProvider) {
    }

    public void injectContinueWatchingReceiver(ContinueWatchingOnTvNotificationBroadcastReceiver continueWatchingOnTvNotificationBroadcastReceiver) {
    }

    public void injectGlideModule(GlideLoaderModule glideLoaderModule) {
    }

    public void injectLocaleReceiver(LocaleChangedBroadcastReceiver localeChangedBroadcastReceiver) {
    }

    public void injectMdxBackgroundPlaybackBroadcastReceiver(MdxBackgroundPlaybackBroadcastReceiver mdxBackgroundPlaybackBroadcastReceiver) {
    }

    public void injectMdxBackgroundScanBootReceiver(MdxBackgroundScanBootReceiver mdxBackgroundScanBootReceiver) {
    }

    public void injectRemotePlaybackControlsService(RemotePlaybackControlsService remotePlaybackControlsService) {
    }

    public void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
    }

    /**
     * Static, reads nothing from the session passed in, and gives null.
     */
    public static Object injectPeerSession(PeerSession peerSession) {
        return null;
    }

    public Object injectPlayerReadyTracker(PlayerReadyTracker playerReadyTracker) {
        return null;
    }

    public void injectPlayerView(PlayerView playerView) {
    }

    public void injectReminderPreference(DataReminderPreference dataReminderPreference) {
    }

    public void injectScheduledTaskService(ScheduledTaskService scheduledTaskService) {
    }

    public void injectShareLoggingBroadcastReceiver(ShareLoggingBroadcastReceiver shareLoggingBroadcastReceiver) {
    }

    public void injectSmartDownloadsStorageControls(SmartDownloadsStorageControls smartDownloadsStorageControls) {
    }

    public void injectStorageBarPreference(StorageBarPreference storageBarPreference) {
    }

    public void injectWatchBreakPreference(WatchBreakFrequencyPickerPreference watchBreakFrequencyPickerPreference) {
    }

    public Object interactionHandler() {
        return null;
    }

    /**
     * Each boolean check in this group answers false, whatever the state of the component.
     */
    public boolean isDebugConfigEnabled() {
        return false;
    }

    public boolean isExperimentEnabled() {
        return false;
    }

    /**
     * Typed Object rather than boolean, and gives null rather than a truth value.
     */
    public Object isFeatureEnabled() {
        return null;
    }

    public Object isFirstNetworkInterfaceEnabled() {
        return null;
    }

    public Object isFlagEnabled() {
        return null;
    }

    public boolean isPerformanceTracingEnabled() {
        return false;
    }

    public boolean isRouteDescriptionInDialogEnabled() {
        return false;
    }

    public Object isWasmEnabled() {
        return null;
    }

    public Object jobConstraints() {
        return null;
    }

    public Map keyedMap() {
        return null;
    }

    public FetchPolicy libraryFetchPolicy() {
        return null;
    }

    public ListenerConfig listenerConfig() {
        return null;
    }

    public ListenerRegistry listenerRegistry() {
        return null;
    }

    public ListenerSet listenerSet() {
        return null;
    }

    public Object listeningExecutor() {
        return null;
    }

    public Object logSink() {
        return null;
    }

    public Object loggerSet() {
        return null;
    }

    public FeatureFlag loggingFlag() {
        return null;
    }

    public MainExecutor mainExecutor() {
        return null;
    }

    public Object mainFlags() {
        return null;
    }

    public StartupTask mdxStartupTask() {
        return null;
    }

    public MediaLibrary mediaLibrary() {
        return null;
    }

    public NavigationHandler navigationHandler() {
        // Builds a new handler on each call through createNavigationHandler and narrows its Object
        // result by cast. So the same preconditions apply: commandRouterProvider and
        // commandResolverProvider must already be set.
        return (NavigationHandler) createNavigationHandler();
    }

    public FeatureFlag networkFlag() {
        return null;
    }

    public Object networkHelper() {
        return null;
    }

    public ActivityComponentBuilder newActivityComponentBuilder() {
        return null;
    }

    public Object newAdditionResolver() {
        return null;
    }

    public ActivityComponentBuilder newAlternateActivityComponentBuilder() {
        return null;
    }

    public ExperimentFlags newExperimentFlags() {
        return null;
    }

    public FlagReader newFlagReader() {
        return null;
    }

    public Object newSearchCommand() {
        return null;
    }

    public ServiceComponentBuilder newServiceComponentBuilder() {
        return null;
    }

    public Object newStoreMonitor() {
        return null;
    }

    public WorkerComponentBuilder newWorkerComponentBuilder() {
        return null;
    }

    public NotificationAction nextAction() {
        return null;
    }

    public NotificationBuilderFactory notificationBuilderFactory() {
        return null;
    }

    public NotificationChannels notificationChannels() {
        return null;
    }

    public Object notificationOptions() {
        return null;
    }

    public Object notifierExtension() {
        return null;
    }

    /**
     * Takes three pairs of an int and a Provider, reads none of the six arguments, and gives null.
     */
    public Object of(int number, Provider provider, int number2, Provider provider2, int number3, Provider provider3) {
        return null;
    }

    public ConfigSupplier offlineConfigSupplier() {
        return null;
    }

    public Object offlineSettings() {
        return null;
    }

    public Object optionalFilter() {
        return null;
    }

    public Object optionalWorkConfig() {
        return null;
    }

    /**
     * A CachedConfig argument binds to the other overload at compile time, and any other static
     * type binds to this one. Both give null.
     */
    public Object or(Object object) {
        return null;
    }

    public Object or(CachedConfig cachedConfig) {
        return null;
    }

    public PackageManager packageManager() {
        return null;
    }

    public PairedService pairedService() {
        return null;
    }

    /**
     * Answers 0 on every call; nothing is read to compute it.
     */
    public int parallelism() {
        return 0;
    }

    public Object platformInfo() {
        return null;
    }

    public NotificationAction playPauseAction() {
        return null;
    }

    public EventStream playbackEvents() {
        return null;
    }

    public PlaybackQueue playbackQueue() {
        return null;
    }

    public Object playerConfig() {
        return null;
    }

    public Object playerController() {
        return null;
    }

    public EventStream playerStateEvents() {
        return null;
    }

    public Object playerTheme() {
        return null;
    }

    public Object policyReader() {
        return null;
    }

    public PoolSettings poolSettings() {
        return null;
    }

    public PreferenceStore preferenceStore() {
        return null;
    }

    /** The name of the app's default preferences: its package's (unnamed.app), as settings screens read them. */
    public static String preferencesName() {
        // The name is a compile-time constant, so every call returns the same interned string.
        return "unnamed.app_preferences";
    }

    public Object prefetchFlags() {
        return null;
    }

    public Object prepareDefaults() {
        return null;
    }

    public Object prepareFlags() {
        return null;
    }

    public Object prepareInstanceTransactions() {
        return null;
    }

    /**
     * These void prepare steps do nothing, so calling them in any order, or not at all, leaves the
     * component unchanged.
     */
    public void prepareOptionalModules() {
    }

    public void prepareOptionalReceivers() {
    }

    public void prepareOptionalServices() {
    }

    public Object prepareQueues() {
        return null;
    }

    public Object prepareServices() {
        return null;
    }

    public void prepareSingleton() {
    }

    public Object prepareSyncHealth() {
        return null;
    }

    public Object prepareSyncer() {
        return null;
    }

    public Object prepareUploads() {
        return null;
    }

    public NotificationAction previousAction() {
        return null;
    }

    public Object primaryClient() {
        return null;
    }

    public ComponentHolder3 primaryEngineHolder() {
        return null;
    }

    public Object primaryExecutorPool() {
        return null;
    }

    public FeatureFlag primaryFlag() {
        return null;
    }

    public Object primaryMapFactory() {
        return null;
    }

    public Object primaryUploadFilter() {
        return null;
    }

    public static String privacyKeyName() {
        return null;
    }

    public Holder projectHolder() {
        return null;
    }

    public Object previewFlags() {
        return null;
    }

    /**
     * Static, and the appComponent argument is not read.
     */
    public static Object providersContext(Object appComponent) {
        return null;
    }

    public Object qosStore() {
        return null;
    }

    /**
     * Returns the queueConfig field itself, not a copy.
     */
    public Object queueConfig() {
        return this.queueConfig;
    }

    public FeatureFlag queueFlag() {
        return null;
    }

    public Object queueMonitor() {
        return null;
    }

    public ActionOption queueOption() {
        return null;
    }

    public Object queueScheduler() {
        return null;
    }

    public ReelConfig reelConfig() {
        return null;
    }

    public Object registerCallbackHub(CallbackHub callbackHub) {
        return null;
    }

    public byte[] registryHandle() {
        return null;
    }

    public Object registryOptions() {
        return null;
    }

    public Object reportFormatter() {
        return null;
    }

    public Object reportSettings() {
        return null;
    }

    public RequestBuilder requestBuilder() {
        return null;
    }

    public Object requestConfig() {
        return null;
    }

    public ResponseParser responseParser() {
        return null;
    }

    public Object retryConfig() {
        return null;
    }

    public Object retryPolicy() {
        return null;
    }

    public Object rmcClient() {
        return null;
    }

    public Object routerContext() {
        return null;
    }

    public Object routerOptions() {
        return null;
    }

    public RunnerConfig runnerConfig() {
        return null;
    }

    public Object scheduler() {
        return null;
    }

    public ScopeTracker scopeTracker() {
        return null;
    }

    public Object searchConfig() {
        return null;
    }

    public RenderOptions searchRenderOptions() {
        return null;
    }

    public ComponentHolder3 secondaryEngineHolder() {
        return null;
    }

    public Object secondaryExecutorPool() {
        return null;
    }

    public FeatureFlag secondaryFlag() {
        return null;
    }

    public Object secondaryUploadFilter() {
        return null;
    }

    public AccountSwitcher serviceAccountSwitcher() {
        return null;
    }

    public Object sessionState() {
        return null;
    }

    public SettingsReader settingsReader() {
        return null;
    }

    public static String sharedPrefsName() {
        return null;
    }

    public EventProvider sharedStore() {
        return null;
    }

    public Object snapshotKey() {
        return null;
    }

    public Set startupHandlers() {
        return null;
    }

    public Set startupObservers() {
        return null;
    }

    public StartupSignal startupSignal() {
        return null;
    }

    public StartupTracer startupTracer() {
        return null;
    }

    /**
     * Returns the stateHolder field itself, widened to Object.
     */
    public Object stateHolder() {
        return this.stateHolder;
    }

    public StateStoreFactory stateStoreFactory() {
        return null;
    }

    public StateStream stateStream() {
        return null;
    }

    public Object step() {
        return null;
    }

    public Object stepExecutor() {
        return null;
    }

    public static String storageNamespace() {
        return null;
    }

    public Object storagePaths() {
        return null;
    }

    public FutureUtils storeHelper() {
        return null;
    }

    /**
     * Static, and neither argument is read, so no listener gets registered anywhere.
     */
    public static Object subscribeToPeers(Object appComponent, PeerListener peerListener) {
        return null;
    }

    public SupervisionHelper supervisionHelper() {
        return null;
    }

    public FeatureFlag syncFlag() {
        return null;
    }

    public FeatureFlags syncFlags() {
        return null;
    }

    public Object syncHandlerMap() {
        return null;
    }

    public Set syncHandlers() {
        return null;
    }

    public Set syncListeners() {
        return null;
    }

    public Set syncObservers() {
        return null;
    }

    public Map syncPolicyMap() {
        return null;
    }

    public Map syncTaskMap() {
        return null;
    }

    public Object task() {
        return null;
    }

    public Object taskBatcher() {
        return null;
    }

    public Object taskNotifier() {
        return null;
    }

    public Object taskSources() {
        return null;
    }

    public Object taskWindow() {
        return null;
    }

    public TelephonyManager telephonyManager() {
        return null;
    }

    public Object templateResolver() {
        return null;
    }

    public FeatureFlag tertiaryFlag() {
        return null;
    }

    /**
     * Returns the themeProvider field itself rather than asking it for a value.
     */
    public Object themeProvider() {
        return this.themeProvider;
    }

    /**
     * Answers 0 on every call, like parallelism.
     */
    public int threadCount() {
        return 0;
    }

    public EventLogger timerConfig() {
        return null;
    }

    /**
     * Does nothing, so calling it has no effect on any field.
     */
    public void touchTelemetryService() {
    }

    public TrackingInfo trackingInfo() {
        return null;
    }

    public Object transferBacklog() {
        return null;
    }

    public Object transferListeners() {
        return null;
    }

    public Object transferRoutes() {
        return null;
    }

    public Object uploadClient() {
        return null;
    }

    public UploadConfig uploadConfig() {
        return null;
    }

    public Object uploadSettings() {
        return null;
    }

    public Object validatorConfig() {
        return null;
    }

    public Object versionHandler() {
        return null;
    }

    public EventStream videoEvents() {
        return null;
    }

    public Object warmUp() {
        return null;
    }

    /**
     * Does nothing, like the prepare steps, so no order of calls is needed.
     */
    public void warmUpSingleton() {
    }

    public WorkScheduler workScheduler() {
        return null;
    }

    public Object workerOptions() {
        return null;
    }

    public static Object wrapGuiOptional() {
        return null;
    }

    public Object wrappedValue() {
        return null;
    }

    /**
     * Declared after the methods, but like every field it is null once the object is built.
     * Textual order matters only for fields with initialisers, which run top to bottom.
     */
    public bdog mdxSessionLoggerProvider;
    public bdog localeTrackerProvider;

    public Object getContextObject() {
        return null;
    }

    public FlagPair createFlagPair() {
        return null;
    }

    public Monitor getAccountMonitor() {
        return null;
    }

    public bdog scrubberControllerProvider;
    public bdog clockDelegateProvider;
    public bdog prefsServiceProvider;
    public bdog configStreamProvider;
    public bdog primaryConfigProvider;
    public bdog secondaryConfigProvider;
    public bdog commandProvider;
    public bdog flagProvider;
    /**
     * Never read or set inside this class.
     */
    public ParentComponent parentComponent;

    public ExperimentTracker experimentTracker() {
        return null;
    }

    public FlagReader flagReader() {
        return null;
    }

    public Object createEffectConfig() {
        return null;
    }
}
