package unnamed;

import android.content.pm.PackageManager;
import com.google.android.apps.youtube.app.application.backup.YouTubeBackupAgent;
import com.google.android.apps.youtube.app.settings.datasaving.DataReminderPreference;
import com.google.android.apps.youtube.app.settings.offline.SmartDownloadsStorageControls;
import com.google.android.apps.youtube.app.ui.StorageBarPreference;
import com.google.android.apps.youtube.app.wellness.WatchBreakFrequencyPickerPreference;
import com.google.android.libraries.youtube.common.locale.LocaleChangedBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundPlaybackBroadcastReceiver;
import com.google.android.libraries.youtube.mdx.background.MdxBackgroundScanBootReceiver;
import com.google.android.libraries.youtube.mdx.castclient.CastOptionsProvider;
import com.google.android.libraries.youtube.mdx.notification.continueontv.ContinueWatchingOnTvNotificationBroadcastReceiver;
import com.google.android.libraries.youtube.notification.NotificationInteractionBroadcastReceiver;
import com.google.android.libraries.youtube.player.ui.PlayerView;
import com.google.android.libraries.youtube.rendering.image.glide.GlideLoaderModule;
import com.google.android.libraries.youtube.share.endpoint.ShareLoggingBroadcastReceiver;
import j$.util.Optional;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public class BaseComponent {
    public Object anvy;
    public Object amwc;
    public Object ammt;
    public Object amqt;
    public Object provider765;
    public Object provider778;
    public Object provider780;
    public Object provider781;
    public Object provider779;
    public Object provider762;
    public Object provider784;
    public Object provider783;
    public Object provider788;
    public Object provider789;
    public Object provider791;
    public Object provider790;
    public Object provider792;
    public Object provider787;
    public Object provider786;
    public Object provider794;
    public Object provider793;
    public Object provider796;
    public Object provider795;
    public Object provider797;
    public Object provider801;
    public Object provider802;
    public Object provider800;
    public Object provider799;
    public Object provider804;
    public Object provider798;
    public Object provider810;
    public Object singleton809;
    public Object lazy809;
    public Object provider809;
    public Object provider808;
    public Object provider811;
    public Object provider813;
    public Object provider812;
    public Object provider807;
    public Object provider814;
    public Object provider817;
    public Object provider819;
    public Object provider818;
    public Object provider816;
    public Object provider822;
    public Object provider826;
    public Object provider827;
    public Object provider829;
    public Object provider830;
    public Object provider831;
    public Object provider832;
    public Object provider833;
    public Object provider834;
    public Object provider835;
    public Object provider836;
    public Object provider837;
    public Object provider838;
    public Object provider839;
    public Object provider828;
    public Object provider825;
    public Object provider843;
    public Object provider842;
    public Object provider841;
    public Object provider840;
    public Object provider845;
    public Object provider844;
    public Object provider848;
    public Object provider849;
    public Object provider850;
    public Object provider853;
    public Object provider852;
    public Object provider851;
    public Object provider847;
    public Object provider846;
    public Object provider859;
    public Object provider861;
    public Object provider862;
    public Object provider860;
    public Object provider863;
    public Object provider864;
    public Object provider865;
    public Object delegateProvider;
    public Object provider858;
    public Object provider866;
    public Object provider867;
    public Object provider857;
    public Object provider869;
    public Object provider868;
    public Object cachedProvider255;
    public Object singleCheckProvider269;
    public Object provider254;
    public Object singleCheckProvider253;
    public Object provider270;
    public Object cachedProvider271;
    public Object singleCheckProvider272;
    public Object provider273;
    public Object cachedProvider277;
    public Object singleCheckProvider279;
    public Object singleCheckProvider281;
    public Object singleCheckProvider282;
    public Object singleCheckProvider283;
    public Object provider284;
    public Object cachedProvider280;
    public Object cachedProvider285;
    public Object provider286;
    public Object provider287;
    public Object cachedProvider278;
    public Object provider288;
    public Object provider289;
    public Object provider290;
    public Object provider291;
    public Object cachedProvider276;
    public Object cachedProvider299;
    public Object singleCheckProvider301;
    public Object cachedProvider300;
    public Object provider303;
    public Object cachedProvider304;
    public Object cachedProvider305;
    public Object cachedProvider309;
    public Object cachedProvider312;
    public Object cachedProvider313;
    public Object cachedProvider311;
    public Object cachedProvider310;
    public Object cachedProvider314;
    public Object cachedProvider317;
    public Object cachedProvider316;
    public Object cachedProvider315;
    public InstanceProvider delegateProvider295;
    public Object cachedProvider319;
    public Object cachedProvider318;
    public InstanceProvider delegateProvider297;
    public Object cachedProvider321;
    public Object singleCheckProvider320;
    public Object cachedProvider322;
    public Object cachedProvider323;
    public Object cachedProvider324;
    public Object cachedProvider325;
    public Object provider328;
    public Object provider330;
    public Object provider331;
    public Object singleCheckProvider329;
    public Object cachedProvider327;
    public Object cachedProvider333;
    public Object provider332;
    public Object cachedProvider334;
    public Object cachedProvider326;
    public Object thirdPendingDelegate;
    public Object cachedProvider336;
    public Object cachedProvider337;
    public Object provider338;
    public Object cachedProvider339;
    public Object cachedProvider341;
    public Object cachedProvider340;
    public Object cachedProvider335;
    public Object cachedProvider343;
    public Object cachedProvider347;
    public Object cachedProvider346;
    public Object provider345;
    public Object cachedProvider344;
    public Object cachedProvider342;
    public Object singleCheckProvider348;
    public Object provider308;
    public Object provider307;
    public Object cachedProvider306;
    public Object provider349;
    public Object cachedProvider302;
    public Object cachedProvider298;
    public Object cachedProvider350;
    public Object cachedProvider296;
    public Object cachedProvider351;
    public Object cachedProvider294;
    public Object cachedProvider353;
    public Object cachedProvider354;
    public Object cachedProvider352;
    public Object cachedProvider293;
    public Object cachedProvider356;
    public Object authProvider;
    public Object kdfProvider;
    public Object nonceProvider;
    public Object sessionSecondProvider;
    public Object pollerProvider;
    public Object sizeProvider;
    public Object lengthProvider;
    public Object offsetProvider;
    public Object digestProvider;
    public Object signatureProvider;
    public Object hashCodeProvider;
    public Object saltProvider;
    public Object ivProvider;
    public Object macProvider;
    public Object pageProvider;
    public Object blockProvider;
    public Object chunkProvider;
    public Object frameProvider;
    public Object segmentProvider;
    public Object lateDelegate;
    public Object workerProvider;
    public Object workerSecondProvider;
    public Object emitterProvider;
    public Object flusherProvider;
    public Object resolveBinding;
    public Object routerProvider;
    public Object tokenProvider;
    public Object tokenSecondProvider;
    public Object provider1162;
    public Object sealProvider;
    public Object ackProvider;
    public Object regexProvider;
    public Object matcherProvider;
    public Object queueProvider;
    public Object rateProvider;
    public Object limiterProvider;
    public Object bucketProvider;
    public Object windowProvider;
    public Object lookupProvider;
    public Object rankProvider;
    public Object quotaProvider;
    public Object weightProvider;
    public Object thresholdProvider;
    public Object analyticsProvider;
    public Object logProvider;
    public Object parserProvider;
    public Object provider108;
    public Object featureProvider;
    public Object provider100;
    public Object provider115;
    public Object provider114;
    public Object provider116;
    public Object provider87;
    public Object provider86;
    public Object provider83;
    public Object provider119;
    public Object provider120;
    public Object provider127;
    public Object provider126;
    public Object executorProvider2;
    public Object provider129;
    public Object provider130;
    public Object provider128;
    public Object provider124;
    public Object provider131;
    public Object forwardDelegate;
    public Object accountProvider2;
    public Object authContextProvider;
    public Object uploadSchedulerProvider;
    public Object uploadImageResizerProvider;
    public Object uploadFlagReaderProvider;
    public Object floatFlagReaderProvider;
    public Object bits;
    public Object flag;
    public Object detail;
    public Object target;
    public Object streamSource;
    public Object prefetchConfig;
    public Object eventsConfig;
    public Object cacheConfig;
    public Object queueConfig;
    public Object value;

    public Object Y() {
        return null;
    }

    public Object aB(StateForwarder stateForwarder, Object errorLogger) {
        return null;
    }

    public MediaHandler alternateMediaHandler() {
        return null;
    }

    public Object byteStore() {
        return null;
    }

    public ClientFlags clientFlags() {
        return null;
    }

    public ExecutorService createAppExecutorService() {
        return null;
    }

    public DualHolder createDualHolder() {
        return null;
    }

    public Object createExperimentFlags2() {
        return null;
    }

    public ScheduledExecutorService createScheduledExecutor() {
        return null;
    }

    public SharedHolder createSharedHolder() {
        return null;
    }

    public StoreFactory createStoreFactory() {
        return null;
    }

    public Object defaultActionHandler() {
        return null;
    }

    public DefaultMediaHandler defaultMediaHandler() {
        return null;
    }

    public DeviceInfoSource deviceInfoSource() {
        return null;
    }

    public Set extraStartupTasks() {
        return null;
    }

    public Maybe getAbsentValue() {
        return null;
    }

    public Session getAccountProvider() {
        return null;
    }

    public AppContext getAppScope() {
        return null;
    }

    public AuthContext getAuthContext() {
        return null;
    }

    public Session getAuthProvider() {
        return null;
    }

    public Object getBoolean(long longValue, boolean flag) {
        return null;
    }

    public Object getByteStoreSource() {
        return null;
    }

    public CodecRegistry getCodecRegistry() {
        return null;
    }

    public ConfigRegistry getConfigRegistry() {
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

    public ExperimentValues getExperimentValues() {
        return null;
    }

    public Set getExtraListeners() {
        return null;
    }

    public Set getExtraObservers() {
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

    public IdentityService getIdentityService() {
        return null;
    }

    public IdentityStore getIdentityStore() {
        return null;
    }

    public Loader getLoader() {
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

    public Optional getOptionalEmpty() {
        return null;
    }

    public PackageManager getPackageManager() {
        return null;
    }

    public PlaybackLogger getPlaybackLogger() {
        return null;
    }

    public Session getPlayerProvider() {
        return null;
    }

    public Maybe getPrimaryDefault() {
        return null;
    }

    public Reporter getReporter() {
        return null;
    }

    public RequestContext getRequestContext() {
        return null;
    }

    public RequestQueue getRequestQueue() {
        return null;
    }

    public RetentionPolicy getRetentionPolicy() {
        return null;
    }

    public ValueHolder getRunnerHolder() {
        return null;
    }

    public Maybe getSecondaryDefault() {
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

    public StatusSource getStatusSource() {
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

    public Map getWorkerFactories() {
        return null;
    }

    public HostStateHandle hostStateHandle() {
        return null;
    }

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

    public void injectNotificationInteractionBroadcastReceiver(NotificationInteractionBroadcastReceiver notificationInteractionBroadcastReceiver) {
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

    public StartupTask mdxStartupTask() {
        return null;
    }

    public ActivityComponentBuilder newActivityComponentBuilder() {
        return null;
    }

    public ActivityComponentBuilder newAlternateActivityComponentBuilder() {
        return null;
    }

    public ServiceComponentBuilder newServiceComponentBuilder() {
        return null;
    }

    public WorkerComponentBuilder newWorkerComponentBuilder() {
        return null;
    }

    public NotificationChannels notificationChannels() {
        return null;
    }

    public Object of(int number, Provider provider, int number2, Provider provider2, int number3, Provider provider3) {
        return null;
    }

    public Object optionalWorkConfig() {
        return null;
    }

    public Object or(Object object) {
        return null;
    }

    public Object packageManager() {
        return null;
    }

    public Object playerController() {
        return null;
    }

    public void prepareOptionalModules() {
    }

    public void prepareOptionalReceivers() {
    }

    public void prepareOptionalServices() {
    }

    public void prepareSingleton() {
    }

    public ComponentHolder3 primaryEngineHolder() {
        return null;
    }

    public ComponentHolder3 secondaryEngineHolder() {
        return null;
    }

    public Object task() {
        return null;
    }

    public void touchTelemetryService() {
    }

    public void warmUpSingleton() {
    }

    public WorkScheduler workScheduler() {
        return null;
    }
}
