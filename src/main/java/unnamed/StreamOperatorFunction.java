/*
 * A single bepa function object whose a(Object) turns one input into one result, with the mapping
 * chosen by caseIndex and usually using the captured object. Its cases cover cinematic view
 * selection, storyboard frame loading, scrim colors, lookups, a launch decision, visibility side
 * effects and account loading. Some cases chain together: case 9 builds a case 10 instance on the
 * same captured object, and case 16 produces the ValuePair shape that case 17 unpacks. Input and
 * captured must have the runtime types the selected case casts to, or a() throws
 * ClassCastException.
 */
package unnamed;

import android.accounts.Account;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.util.Pair;
import android.util.Size;
import android.util.SparseBooleanArray;
import android.view.View;
import android.view.ViewStub;
import android.widget.FrameLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.apps.youtube.app.application.upgrade.NewVersionAvailableActivity;
import com.google.android.apps.youtube.app.common.ui.cinematics.CinematicImageView;
import com.google.protobuf.MessageLite;

import j$.util.Optional;

import java.util.Iterator;
import java.util.concurrent.Executor;
import java.util.concurrent.TimeUnit;

public final class StreamOperatorFunction implements bepa {
    /**
     * Index 20 and above, and any negative index, fall to the default MessageTransform case.
     */
    private final int caseIndex;
    public final Object captured;

    public StreamOperatorFunction(Object instance, int index) {
        caseIndex = index;
        captured = instance;
    }

    @Override
    public final Object a(Object input) {
        switch (caseIndex) {
            // Cases 0 and 1 unbox a Boolean, so a null input throws NullPointerException. Case 0
            // returns INACTIVE bare, while case 1 wraps it with RxFlowable.R. In case 1, captured must
            // therefore be the same kind of value; FullscreenCinematicController passes a stream
            // there.
            case 0:
                if ((Boolean) input) {
                    return captured;
                }
                return ProgressEvent2.INACTIVE;
            case 1:
                if ((Boolean) input) {
                    return captured;
                }
                return RxFlowable.R(ProgressEvent2.INACTIVE);
            case 2:
                Optional optional = (Optional) input;
                // A present value must be an Integer color; it becomes a ColorDrawable inside a
                // PositionableScrimData with the identity position data, wrapped by RxFlowable.R.
                // An empty Optional returns captured as is.
                if (optional.isPresent()) {
                    ColorDrawable drawable = new ColorDrawable(((Integer) optional.get()).intValue());
                    return RxFlowable.R(new PositionableScrimData(drawable, FullscreenScrimPositionData.IDENTITY_VIEW_DATA));
                }
                return captured;
            case 3:
                // Only an input of exactly 3 selects the binder's alphaFlow; any other integer
                // returns RxObservable.Z applied to 1.0f.
                if (((Integer) input).intValue() == 3) {
                    return ((CinematicViewBinder) captured).eventSource.alphaFlow;
                }
                return RxObservable.Z(Float.valueOf(1.0f));
            case 4:
                MetadataLayoutType metadataLayoutType = (MetadataLayoutType) input;
                int ord = metadataLayoutType.ordinal();
                // Any layout type other than ordinal 1 uses the fullscreen views.
                if (ord != 1) {
                    ChannelState channelState = (ChannelState) captured;
                    // The views are created on first use and cached on channelState.
                    // ViewStub.inflate replaces the stub in the hierarchy, so a second
                    // findViewById for the stub would return null.
                    if (channelState.fullscreenViews == null) {
                        CoordinatorLayout fullscreenRoot = (CoordinatorLayout) ((bdml) channelState.coordinatorLayoutLazy).a();
                        ViewStub fullscreenStub = (ViewStub) fullscreenRoot.findViewById(R.id.watch_fullscreen_cinematic_stub);
                        FrameLayout inflatedFullscreen = (FrameLayout) fullscreenStub.inflate();
                        CinematicImageView fullscreenScrim = (CinematicImageView) inflatedFullscreen.findViewById(R.id.fullscreen_scrim);
                        CinematicImageView backgroundImage = (CinematicImageView) inflatedFullscreen.findViewById(R.id.background_image);
                        View videoPresenter = fullscreenRoot.findViewById(R.id.watch_video_presenter_v2);
                        channelState.fullscreenViews = new CinematicViewContainer(inflatedFullscreen, fullscreenScrim, backgroundImage, videoPresenter);
                        ((CinematicViewContainer) channelState.fullscreenViews).scrimView.setClipToOutline(true);
                        ((CinematicViewContainer) channelState.fullscreenViews).backgroundView.setClipToOutline(true);
                    }
                    return RxFlowable.R(channelState.fullscreenViews);
                }
                ChannelState channelState2 = (ChannelState) captured;
                // Views that already exist are emitted directly. Otherwise a fresh RxBehaviorProcessor is handed
                // to an attach listener on the panel and returned in their place.
                if (channelState2.metadataViews != null) {
                    return RxFlowable.R(channelState2.metadataViews);
                }
                MetadataPanel watchPanel = (MetadataPanel) ((bdml) channelState2.metadataPanelLazy).a();
                BehaviorStream container = new BehaviorStream();
                // TabletMetadataAttachListener is given the same container that is returned here.
                watchPanel.getAttachListeners().add(new TabletMetadataAttachListener(channelState2, watchPanel, container));
                return container;
            case 5:
                StoryboardPollInfo pollInfo = (StoryboardPollInfo) input;
                CinematicPanel cinematicPanel = pollInfo.storyboardLevelInfo;
                long timeMs = pollInfo.frameLookupTimeMs;
                // Must run on the main thread, as checked by ThreadUtils.checkMainThread before
                // any frame is loaded.
                ThreadUtils.checkMainThread();
                StoryboardFrameSource driver = (StoryboardFrameSource) captured;
                RxFlowable localFrame = driver.loadFrame(cinematicPanel, timeMs);
                RxFlowable timer = RxFlowable.ao(2000L, TimeUnit.MILLISECONDS, (RxSchedulerWrapper) driver.timerScheduler);
                return localFrame.ab(timer.aa().X((RxSchedulerWrapper) driver.resultScheduler).I(
                        new StoryboardFrameFunction(driver, cinematicPanel, timeMs)));
            case 6:
                long timeMs2 = ((Long) input).longValue();
                // Pairs the captured panel with the emitted time into the StoryboardPollInfo that
                // case 5 consumes.
                return new StoryboardPollInfo((CinematicPanel) captured, timeMs2);
            case 7:
                Bitmap bitmap = (Bitmap) input;
                Rect rect = (Rect) captured;
                // The target size is the rectangle's width and height; for example, a Rect from
                // (10, 20) to (110, 70) gives a 100 by 50 Size.
                Size size = new Size(rect.width(), rect.height());
                return new ScaledBitmap(bitmap, size);
            case 8:
                Boolean visible = (Boolean) input;
                return HashUtil.switchOnFlag((RxFlowable) captured, visible);
            case 9:
                // Builds a case-10 function on the same captured ItemLookup and chains it with S,
                // StateTest(5) with H, and ModeMapper(4) with S onto the input stream.
                return ((RxFlowable) input)
                        .S(new StreamOperatorFunction(captured, 10))
                        .H(new StateTest(5))
                        .S(new ModeMapper(4));
            case 10:
                LookupRequest response = (LookupRequest) input;
                Object payload = response.getKey();
                // The request's key is looked up in the captured ItemLookup, and the request
                // itself goes into FunctionDispatcher4 mode 14 for the map step.
                return ((ItemLookup) captured).find(payload)
                        .map(new FunctionDispatcher4(response, 14));
            case 11:
                boolean subscribed = ((Boolean) input).booleanValue();
                Object stateContainer = captured;
                // true builds a WebViewIntents launch; false runs the version check below.
                if (subscribed) {
                    ActivityDelegate delegate = (ActivityDelegate) stateContainer;
                    MessageCenter messageCenter = (MessageCenter) delegate.messageCenterLazy.a();
                    Context context = delegate.activity;
                    Uri mwebUri = Uri.parse("https://m.youtube.com");
                    // The probe is a browsable VIEW intent for a wildcard https URI, queried with
                    // MATCH_DEFAULT_ONLY. The first resolved activity outside this app's own
                    // package is chosen.
                    Intent probe = new Intent("android.intent.action.VIEW", Uri.parse("https://*"));
                    probe.addCategory("android.intent.category.BROWSABLE");
                    String pkg = context.getPackageName();
                    Iterator it = context.getPackageManager()
                            .queryIntentActivities(probe, PackageManager.MATCH_DEFAULT_ONLY)
                            .iterator();
                    Intent browserIntent = null;
                    while (it.hasNext()) {
                        ActivityInfo capturedInfo = ((ResolveInfo) it.next()).activityInfo;
                        if (!pkg.equals(capturedInfo.packageName)) {
                            Intent candidate = new Intent("android.intent.action.VIEW", mwebUri);
                            candidate.setComponent(new ComponentName(capturedInfo.packageName, capturedInfo.name));
                            browserIntent = candidate;
                            break;
                        }
                    }
                    if (browserIntent != null) {
                        // When such an activity exists, the web view intent carries the error
                        // replacement string and the browser intent, and ShowMwebButton is true.
                        Intent webviewIntent = WebViewIntents.create(
                                context,
                                context.getString(R.string.open_m_youtube_from_web_error_replacement),
                                browserIntent);
                        webviewIntent.putExtra("ShowMwebButton", true);
                        Intent resultIntent = webviewIntent;
                        resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        return new LaunchResult(resultIntent, true);
                    }
                    // With no outside activity, a warning is logged, messageCenter.report(5) runs,
                    // and the web view intent gets no text or browser intent and ShowMwebButton
                    // false. Both paths set NEW_TASK and CLEAR_TASK and return a LaunchResult
                    // marked true.
                    Log2.log(LogLevel.WARNING, LogTag.system_health, "No Browser to handle MWEB url");
                    messageCenter.report(5);
                    Intent fallbackIntent = WebViewIntents.create(context, null, null);
                    fallbackIntent.putExtra("ShowMwebButton", false);
                    Intent resultIntent = fallbackIntent;
                    resultIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    return new LaunchResult(resultIntent, true);
                }
                PlaybackListener2 verifier = (PlaybackListener2) ((ActivityDelegate) stateContainer).upgradeCheckerLazy.a();
                Object minVersionSource = verifier.currentVersion;
                ConfigSource flagManager = (ConfigSource) verifier.configSource;
                aqpy minVersionKey = UpgradeExtensions.extension;
                UpgradeConfig upgradeConfig = flagManager.getConfig().upgradeConfig;
                if (upgradeConfig == null) {
                    upgradeConfig = UpgradeConfig.DEFAULT;
                }
                UpgradeSettings upgradeSettings = upgradeConfig.settings;
                if (upgradeSettings == null) {
                    upgradeSettings = UpgradeSettings.DEFAULT;
                }
                // Missing config or settings fall back to their DEFAULT instances. The minimum
                // version string is read only when bit 16 of presenceBits is set; otherwise null
                // goes to AppVersion.
                String minVersion = (upgradeSettings.presenceBits & 16) != 0 ? upgradeSettings.minVersion : null;
                AppVersion version = new AppVersion(minVersion);
                Intent resultIntent = null;
                // A current version below the configured minimum selects the upgrade screen
                // without consulting the flag store.
                if (((AppVersion) minVersionSource).compareTo(version) < 0) {
                    Intent upgraderIntent = new Intent((Context) verifier.context, NewVersionAvailableActivity.class);
                    upgraderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    upgraderIntent.putExtra("show_force_upgrade", true);
                    resultIntent = upgraderIntent;
                } else {
                    int versionCode = PackageInfos.getVersionCode((Context) verifier.context);
                    FlagStore flagStore = (FlagStore) ((DelegatingHolder) verifier.flagsHolder).delegate;
                    // Without flags, the minimum code defaults to 0 and the denylist to an empty
                    // string. That string splits into a single empty entry, which fails to parse,
                    // so nothing is blocked.
                    int minVersionCode = flagStore.getInt("min_app_version", 0);
                    String blocklistStr = flagStore.getString("denylisted_app_versions", "");
                    SparseBooleanArray blocklist = new SparseBooleanArray();
                    // Entries that are not integers are skipped; for example, "101,abc,205" blocks
                    // 101 and 205, and a version code of 205 then gets the upgrade intent.
                    for (String code : blocklistStr.split(",")) {
                        try {
                            int parsed = Integer.parseInt(code);
                            blocklist.put(parsed, true);
                        } catch (NumberFormatException unused) {
                        }
                    }
                    if (versionCode < minVersionCode || blocklist.get(versionCode)) {
                        Intent upgraderIntent = new Intent((Context) verifier.context, NewVersionAvailableActivity.class);
                        upgraderIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                        upgraderIntent.putExtra("show_force_upgrade", true);
                        resultIntent = upgraderIntent;
                    }
                }
                // When no upgrade is needed the result is LaunchResult(null, false). Otherwise the
                // flag is read back from the show_force_upgrade extra, which both branches above
                // set to true.
                if (resultIntent == null) {
                    return new LaunchResult(null, false);
                }
                boolean showForceUpgrade = resultIntent.getBooleanExtra("show_force_upgrade", false);
                return new LaunchResult(resultIntent, showForceUpgrade);
            case 12:
                Optional optional2 = (Optional) input;
                PaneVisibilityController lastMainInfoVisibility = (PaneVisibilityController) captured;
                // Removes state 7 as a side effect and returns the Optional unchanged; case 13
                // does the same with state 8.
                lastMainInfoVisibility.removeState(7);
                return optional2;
            case 13:
                Optional optional3 = (Optional) input;
                PaneVisibilityController cinematicVisibility = (PaneVisibilityController) captured;
                cinematicVisibility.removeState(8);
                return optional3;
            case 14:
                Configuration configuration = (Configuration) input;
                UploadArrowController arrowController = (UploadArrowController) captured;
                // Stores the configuration on the controller and returns smallestScreenWidthDp,
                // boxed as an Integer.
                arrowController.configuration = configuration;
                return configuration.smallestScreenWidthDp;
            case 15:
                AccountResult proto = (AccountResult) input;
                return Pair.create(captured, proto);
            case 16:
                Account account = (Account) input;
                Object optOutSource = captured;
                // The captured string goes through Checks.validate before being paired with the
                // account, as the first element.
                Checks.validate((String) optOutSource);
                return new ValuePair(optOutSource, account);
            case 17:
                ValuePair accountPair = (ValuePair) input;
                Object optOutSource2 = accountPair.second;
                AccountScreen feedbackController = (AccountScreen) captured;
                FragmentActivity activity = feedbackController.gd();
                Account account2 = (Account) optOutSource2;
                // The pair's first element is read as the screen name and its second as the
                // account, matching what case 16 builds.
                String screenName = (String) accountPair.first;
                bemy signalProcessor = AccountRequests.load(activity, account2, screenName);
                Executor callerExecutor = feedbackController.workExecutor;
                RxSchedulerWrapper caller = bfrs.a;
                // The load request gets the controller's workExecutor through E and its
                // resultExecutor through y, each wrapped in bfpd, and D is then applied with the
                // screen name.
                bemy callbacks = signalProcessor.E(new bfpd(callerExecutor));
                Executor bgExecutor = feedbackController.resultExecutor;
                return callbacks.y(new bfpd(bgExecutor)).D(screenName);
            case 18:
                bgug arg = (bgug) input;
                Object imageLoader = captured;
                // Cases 18 and 19 differ only in the CoroutineTask mode, 9 or 10, that is wrapped
                // by RxCompletable.p.
                return RxCompletable.p(new CoroutineTask(imageLoader, arg, 9, null));
            case 19:
                bgug arg2 = (bgug) input;
                Object loader = captured;
                return RxCompletable.p(new CoroutineTask(loader, arg2, 10, null));
            default:
                MessageTransform transform = (MessageTransform) captured;
                MessageLite listener = (MessageLite) input;
                return transform.apply(listener);
        }
    }
}
