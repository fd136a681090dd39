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
