/*
 * Routes one callback value to the handler picked by the kind fixed at construction, so a single
 * class can stand in for many small listeners. Each handler casts the input and the two stored
 * objects, primary and secondary, to the types its case expects. It then updates preferences,
 * views, animators or chip clouds, shows a message, or logs. No state is shared between cases
 * beyond the two stored objects. A kind paired with the wrong objects fails with
 * ClassCastException only when accept runs. Kinds 0 to 19 have their own cases, and every other
 * value falls to the default, which logs a failed image store.
 */
package unnamed;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.preference.TwoStatePreference;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.chipcloud.ChipCloudView;
import com.google.android.apps.youtube.app.settings.videoquality.VideoQualityCheckBoxPreference;

import j$.util.Objects;
import j$.util.Optional;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeoutException;
import java.util.function.Supplier;

public final class DispatchingCallback implements ValueCallback {
    public final Object secondary;
    public final Object primary;
    private final int kind;

    /**
     * Takes secondary before primary, the reverse of the three-argument form, so a caller must
     * match the argument order to the constructor it picks.
     */
    public DispatchingCallback(Object secondary, Object primary, int kind, byte[] marker) {
        this.kind = kind;
        this.secondary = secondary;
        this.primary = primary;
    }

    public DispatchingCallback(Object primary, Object secondary, int kind) {
        this.kind = kind;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final void accept(Object input) {
        int dispatchSelector = this.kind;
        // preferenceQuality starts at -1 and tempPreferenceQuality at 0. Cases 3 and 4 overwrite
        // them for each preference. Case 11 passes them to scrollTo as position and offset, and
        // keeps these start values where its checks leave them unchanged.
        int preferenceQuality = -1;
        // The same true value is emitted on chipsUpdated in case 6, whether or not the chip list
        // changed.
        Boolean boolRef = true;
        int tempPreferenceQuality = 0;
        switch (dispatchSelector) {
            case 0: {
                Boolean enabled = (Boolean) input;
                ConnectivityChecker localNetworkUtil = ((OfflineSettingsHelper) this.primary).networkState;
                TwoStatePreference onOffPref = (TwoStatePreference) this.secondary;
                // The summary text is chosen by Wi-Fi state alone: off Wi-Fi the no-Wi-Fi variant
                // is shown, on Wi-Fi the plain one.
                if (!localNetworkUtil.isOnWifi()) {
                    onOffPref.setSummary(R.string.offline_smart_downloads_enabled_summary_no_wifi);
                    return;
                }
                onOffPref.setSummary(R.string.offline_smart_downloads_enabled_summary);
                return;
            }
            case 1: {
                boolean doAnimate = (Boolean) input;
                View view = (View) this.secondary;
                OverlayController overlayController = (OverlayController) this.primary;
                // True shows the view through the overlay controller and false hides it. Both
                // paths return at once.
                if (doAnimate) {
                    overlayController.showView(view);
                    return;
                }
                overlayController.hideView(view);
                return;
            }
            case 2: {
                Long value = (Long) input;
                MessageSpecBuilder notificationBuilder = MessageSpec.builder();
                // The message gets duration -1 and the offline-expired text, read from primary as
                // a Context, and is shown through secondary.
                notificationBuilder.setDuration(-1);
                Context context = (Context) this.primary;
                CharSequence text = context.getText(R.string.notification_offline_expired_content);
                notificationBuilder.setText(text);
                MessageSpec notification = notificationBuilder.build();
                MessagePresenter notifier = (MessagePresenter) this.secondary;
                notifier.show(notification);
                return;
            }
            case 3: {
                QualitySettingsUpdate deploymentUpdateResult = (QualitySettingsUpdate) input;
                anrk videoList = QualitySettings.qualityOptions;
                anli updater = (anli) this.primary;
                // updater turns the update into the current setting. Preferences whose checked is
                // false are skipped.
                VideoQualitySetting videoQuality = (VideoQualitySetting) updater.apply(deploymentUpdateResult);
                List videoQualityPreferences = (List) this.secondary;
                // This loop only ever unchecks. A checked preference whose key maps to a setting
                // other than the updater's result is turned off; no preference is ever turned on
                // here.
                for (Iterator iterator = videoQualityPreferences.iterator(); iterator.hasNext();) {
                    VideoQualityCheckBoxPreference videoQualityPreference = (VideoQualityCheckBoxPreference) iterator.next();
                    boolean handled = videoQualityPreference.checked;
                    if (!handled) {
                        continue;
                    }
                    String key = videoQualityPreference.key;
                    switch (key) {
                        case "mobile_video_quality_high_key":
                            tempPreferenceQuality = 0;
                            break;
                        case "mobile_video_quality_low_key":
                            tempPreferenceQuality = 2;
                            break;
                        case "wifi_video_quality_high_key":
                            tempPreferenceQuality = 1;
                            break;
                        case "wifi_video_quality_low_key":
                            tempPreferenceQuality = 3;
                            break;
                        default:
                            tempPreferenceQuality = -1;
                            break;
                    }
                    // Keys 0 and 1 (mobile and Wi-Fi high) map to HIGHER_QUALITY, 2 and 3 (low)
                    // map to DATA_SAVER, and -1 maps to UNKNOWN. For example,
                    // "wifi_video_quality_low_key" gives 3 and DATA_SAVER, so that preference gets
                    // setChecked(false) unless videoQuality is DATA_SAVER.
                    if (((tempPreferenceQuality != 0 && tempPreferenceQuality != 1) ? (tempPreferenceQuality == 2 || tempPreferenceQuality == 3) ? VideoQualitySetting.VIDEO_QUALITY_SETTING_DATA_SAVER : VideoQualitySetting.VIDEO_QUALITY_SETTING_UNKNOWN : VideoQualitySetting.VIDEO_QUALITY_SETTING_HIGHER_QUALITY) != videoQuality) {
                        // The comparison uses != against the setting constants, so it tests
                        // identity with the updater's result.
                        videoQualityPreference.setChecked(false);
                    }
                }
                break;
            }
            case 4: {
                QualitySettingsUpdate deploymentUpdateResult = (QualitySettingsUpdate) input;
                anrk videoList = QualitySettings.qualityOptions;
                anli updater = (anli) this.primary;
                // The updater's result is kept as a plain Object and compared by identity against
                // the AudioQualitySetting constants below.
                Object audioQuality = updater.apply(deploymentUpdateResult);
                List audioQualityPreferences = (List) this.secondary;
                // As in case 3, unchecked preferences are passed over and nothing is ever checked.
                // Only mismatching checked preferences are turned off.
                for (Iterator iterator = audioQualityPreferences.iterator(); iterator.hasNext();) {
                    VideoQualityCheckBoxPreference audioQualityPreference = (VideoQualityCheckBoxPreference) iterator.next();
                    boolean handled = audioQualityPreference.checked;
                    if (!handled) {
                        continue;
                    }
                    String key = audioQualityPreference.key;
                    switch (key) {
                        case "audio_quality_high_key":
                            preferenceQuality = 0;
                            break;
                        case "audio_quality_normal_key":
                            preferenceQuality = 1;
                            break;
                        default:
                            preferenceQuality = -1;
                            break;
                    }
                    // 0 maps to HIGHER_QUALITY, 1 to NORMAL_QUALITY, and anything else to UNKNOWN.
                    // A preference gets setChecked(false) when its setting differs from the updater's
                    // result.
                    if (((preferenceQuality != 0) ? (preferenceQuality != 1) ? AudioQualitySetting.AUDIO_QUALITY_SETTING_UNKNOWN : AudioQualitySetting.AUDIO_QUALITY_SETTING_NORMAL_QUALITY : AudioQualitySetting.AUDIO_QUALITY_SETTING_HIGHER_QUALITY) != audioQuality) {
                        audioQualityPreference.setChecked(false);
                    }
                }
                break;
            }
            case 5: {
                InsetsEvent insets = (InsetsEvent) input;
                WindowInsetsInfo rect = insets.insets;
                Rect localRect = rect.bounds;
                ViewConstants player = (ViewConstants) this.primary;
                // The top edge of the inset bounds becomes the player's topInset.
                int imeBottomInset = localRect.top;
                player.topInset = imeBottomInset;
                // adjustedInset is recomputed only when the secondary config asks for it;
                // otherwise its earlier value stays. applyInsets runs in both cases.
                if (((PlayerConfig) this.secondary).adjustForInsets()) {
                    player.adjustedInset = Builder.computeInset(rect);
                }
                player.applyInsets();
                return;
            }
            case 6: {
                ChipsUpdate tempList = (ChipsUpdate) input;
                List chipDataList = tempList.oldChips;
                List tempList2 = tempList.newChips;
                // Equal old and new lists skip the rebuild but still emit chipsUpdated, so
                // listeners hear of every update.
                boolean areEqual = chipDataList.equals(tempList2);
                Object chipsController = this.primary;
                if (areEqual) {
                    ((VideoChipsController) chipsController).chipsUpdated.emit(boolRef);
                } else {
                    // Rebuild the chip cloud from the new chips
                    VideoChipsController videoChipsConsumer = (VideoChipsController) chipsController;
                    ChipCloudView chipCloud = videoChipsConsumer.chipCloud;
                    // All views are removed first, so the cloud ends with exactly one view per new
                    // chip, in list order.
                    chipCloud.removeAllViews();
                    for (Object chipData : tempList2) {
                        Object logData = this.secondary;
                        ChipRenderer chip = (ChipRenderer) chipData;
                        ChipBinder chipBinder = videoChipsConsumer.chipBinder;
                        FrameLayout chipCloudContainer = videoChipsConsumer.container;
                        // Each chip is bound with a context built from secondary as log data,
                        // inside the controller's container, and the bound view is appended.
                        chipCloud.addView(chipBinder.bind(chipBinder.createContext((ChipLogData) logData), chip, chipCloudContainer));
                    }
                    videoChipsConsumer.chipsUpdated.emit(boolRef);
                }
                return;
            }
            case 7: {
                AccountEvent accountEvent = (AccountEvent) input;
                LeadFormCard braggingRightsCard = (LeadFormCard) accountEvent.entity;
                LeadFormAdController eventComponent = (LeadFormAdController) this.primary;
                // The card is stored before the null check. A null entity therefore clears any
                // earlier card, and the error message then uses secondary as the id.
                eventComponent.card = braggingRightsCard;
                LeadFormCard eventCardsRewardsCard = eventComponent.card;
                if (eventCardsRewardsCard == null) {
                    String s = String.valueOf(this.secondary);
                    Log2.log(LogLevel.ERROR, LogTag.ADS, "Lead Form Ads on Confirmation Page failed to update from Entity Store with id=".concat(s));
                    return;
                }

                LeadFormConfig callbackTypeHandler = eventComponent.config;
                if (callbackTypeHandler == null) {
                    return;
                }
                // Rendering needs a config and at least one of its two flags on; otherwise the
                // stored card is kept but nothing is drawn.
                boolean isCallbackDataVisible = callbackTypeHandler.primaryEnabled || callbackTypeHandler.secondaryEnabled;
                if (!isCallbackDataVisible) {
                    return;
                }

                eventComponent.presenter.render(eventComponent.host, callbackTypeHandler, eventCardsRewardsCard);
                return;
            }
            case 8: {
                anlu accountIdOptional = (anlu) input;
                AccountIdentity accountId = (AccountIdentity) ((AccountPrefs) this.primary).account;
                // Nothing happens unless FeatureFlags reports the account signed in and h() holds
                // on the input.
                boolean isNotGuest = FeatureFlags.isSignedIn(accountId);
                if (!isNotGuest || !accountIdOptional.h()) {
                    return;
                }
                SettingsStore settingsStore = (SettingsStore) this.secondary;
                String accountIdString = (String) accountIdOptional.c();
                // The root key must equal the input's id string; otherwise the store is left
                // untouched.
                if (!Objects.equals(settingsStore.getRoot().getKey(), accountIdString)) {
                    return;
                }
                // Pops while peekKey is non-null and differs from the id. The loop stops at the
                // first match or when peekKey returns null, and then a KeyedAction with that id
                // and 11 is pushed.
                while (settingsStore.peekKey() != null && !Objects.equals(settingsStore.peekKey(), accountIdString)) {
                    settingsStore.pop();
                }
                settingsStore.push(new KeyedAction(accountIdString, 11));
                return;
            }
            case 9: {
                Float playbackSpeed = (Float) input;
                float tempFloat = playbackSpeed;
                PlaybackSpeedState listener = (PlaybackSpeedState) this.secondary;
                // The speed is written to the state object first and then passed to the speed
                // control.
                listener.speed = tempFloat;
                float tempFloat2 = playbackSpeed;
                SpeedControl root = (SpeedControl) this.primary;
                root.setSpeed(tempFloat2);
                return;
            }
            case 10: {
                ControlsState oldState = (ControlsState) input;
                Object aedPlayer = this.primary;
                SlideController aedController = (SlideController) this.secondary;
                ControlsState state = ControlsState.HIDDEN;
                // Entering HIDDEN from another state animates offset back to 0 over 300 ms after a
                // 100 ms delay. Leaving HIDDEN snaps offset to restingOffset and applies it as
                // translationY at once. Staying in or out of HIDDEN does neither.
                if (oldState == state && aedController.lastState != state) {
                    ValueAnimator animator = aedController.animator;
                    // A running animator is cancelled and cleared first, so the old one stops
                    // before the new one starts.
                    if (animator != null) {
                        animator.cancel();
                        aedController.animator = null;
                    }
                    aedController.animator = ValueAnimator.ofInt(aedController.offset, 0).setDuration(300L);
                    aedController.animator.setStartDelay(100L);
                    aedController.animator.setInterpolator(SlideController.INTERPOLATOR);
                    // Each animation frame goes to an AnimatorUpdateDispatcher of kind 3 holding
                    // the controller and the player view.
                    aedController.animator.addUpdateListener(new AnimatorUpdateDispatcher(aedController, aedPlayer, 3, (byte[]) null));
                    aedController.animator.start();
                } else if (oldState != state && aedController.lastState == state) {
                    aedController.offset = aedController.restingOffset;
                    ((View) aedPlayer).setTranslationY(aedController.offset);
                }
                Object target = this.secondary;
                SlideController target2 = (SlideController) target;
                // lastState is recorded on every call, including when neither branch ran, so the
                // next call compares against this one.
                target2.lastState = oldState;
                return;
            }
            case 11: {
                ListState controllerState = (ListState) input;
                String commentType = (String) this.secondary;
                Optional commentOptional = controllerState.findItem(commentType);
                Object isNativeEndorsementsEnabled = ((StickyHeaderHelper) this.primary).disabledSupplier;
                // Returns early when the item is missing or is not a StickyItem, or when the
                // supplier in primary returns true.
                if (commentOptional.isEmpty() || !(commentOptional.get() instanceof StickyItem) || ((Boolean) ((Supplier) isNativeEndorsementsEnabled).get()).booleanValue()) {
                    return;
                }
                boolean v3ThemeEnabled = ((StickyItem) commentOptional.get()).hasOffset;
                // A StickyItem with hasOffset scrolls with an offset of -48; otherwise the offset
                // stays 0.
                if (v3ThemeEnabled) {
                    tempPreferenceQuality = -48;
                }
                // The item is looked up again, its key is located in positions, and that index
                // goes to scrollTo as the target. If this lookup finds nothing, the position stays
                // -1.
                Optional commentOptional2 = controllerState.findItem(commentType);
                if (commentOptional2.isPresent()) {
                    ListItem category = (ListItem) commentOptional2.get();
                    ItemKey itemEndpoint = category.key();
                    preferenceQuality = controllerState.positions.indexOf(itemEndpoint);
                }
                controllerState.scrollTo(preferenceQuality, tempPreferenceQuality);
                return;
            }
            case 12: {
                Optional imgUrl = (Optional) input;
                ImageView rootView = (ImageView) this.primary;
                CinematicViewBinder cinematicViewBinder = (CinematicViewBinder) this.secondary;
                Activity activity = cinematicViewBinder.activity;
                Optional optionalRef = imgUrl;
                // The Optional input is handed on unwrapped to applyOptional, together with the
                // binder's activity and the image view.
                CinematicDrawables.applyOptional(activity, optionalRef, rootView);
                return;
            }
            case 13: {
                PositionableScrimData scrimData = (PositionableScrimData) input;
                Drawable gradient = scrimData.scrimDrawable;
                ImageView rootView = (ImageView) this.primary;
                CinematicViewBinder cinematicViewBinder = (CinematicViewBinder) this.secondary;
                Activity activity = cinematicViewBinder.activity;
                // The scrim drawable is applied first. Then scale X and Y and translation X and Y
                // are copied one to one from viewData onto the same view.
                CinematicDrawables.apply(activity, gradient, rootView);
                ViewData viewData = scrimData.viewData;
                float scaledWidth = viewData.viewScaleX;
                rootView.setScaleX(scaledWidth);
                float scaledHeight = viewData.viewScaleY;
                rootView.setScaleY(scaledHeight);
                float translationX = viewData.viewTranslationX;
                rootView.setTranslationX(translationX);
                float translationY = viewData.viewTranslationY;
                rootView.setTranslationY(translationY);
                return;
            }
            case 14: {
                Signal signal = (Signal) input;
                Object tempTarget = this.primary;
                SignalRegistry cancellables = (SignalRegistry) this.secondary;
                VisibilityStateSignal tempSignal = (VisibilityStateSignal) tempTarget;
                // Registers primary, cast to VisibilityStateSignal, with the registry held in
                // secondary.
                cancellables.register(tempSignal);
                return;
            }
            case 15: {
                Drawable gradient = (Drawable) input;
                Drawable avatarBackground = gradient;
                ImageView root = (ImageView) this.primary;
                CinematicLayoutController layoutController = (CinematicLayoutController) this.secondary;
                Activity activity = layoutController.activity;
                // Cases 15 and 16 do the same thing: the incoming drawable is applied to the image
                // view with the layout controller's activity.
                CinematicDrawables.apply(activity, avatarBackground, root);
                return;
            }
            case 16: {
                Drawable tempDrawable = (Drawable) input;
                Drawable drawableRef = tempDrawable;
                ImageView root = (ImageView) this.primary;
                CinematicLayoutController layoutController = (CinematicLayoutController) this.secondary;
                Activity activity = layoutController.activity;
                CinematicDrawables.apply(activity, drawableRef, root);
                return;
            }
            case 17: {
                PlayerOverlayVisibilityState playerOverlayVisibilityState = (PlayerOverlayVisibilityState) input;
                LiteMessageBuilder visualElementBuilder = PlaybackStateEvent.DEFAULT_INSTANCE.createBuilder();
                AutoPlaybackStates androidAutoPlaybackStateController = (AutoPlaybackStates) this.secondary;
                // The playback state is read through the provider on each call and converted to a
                // PlaybackStateType.
                Object playbackStateWrapperObj = androidAutoPlaybackStateController.navigationHelperProvider.a();
                NavigationHelper playbackStateWrapper = (NavigationHelper) playbackStateWrapperObj;
                PlaybackStateType localVisualElements = AutoPlaybackStates.toStateType(playbackStateWrapper.getPlaybackState());
                // copyOnWrite runs before the builder's instance is written. The state number is
                // then set, and bit 1 of presenceBits is set with it, before build.
                visualElementBuilder.copyOnWrite();
                PlaybackStateEvent visualElement = (PlaybackStateEvent) visualElementBuilder.instance;
                visualElement.state = localVisualElements.number;
                visualElement.presenceBits |= 1;
                PlaybackStateEvent finishedBuilder = (PlaybackStateEvent) visualElementBuilder.build();
                Object target = this.primary;
                ResultSink sink = (ResultSink) target;
                sink.send(finishedBuilder);
                return;
            }
            case 18: {
                String offlineEntry = (String) input;
                String guid = offlineEntry;
                WatchPanelId watchPanel = (WatchPanelId) this.primary;
                Object entryGuid = watchPanel.getId();
                // The thumbnail is hidden only when the input string equals the watch panel's id;
                // otherwise nothing changes.
                boolean matches = guid.equals(entryGuid);
                if (!matches) {
                    return;
                }
                Builder.setVisible(((WatchThumbnailHolder) this.secondary).thumbnailView, false);
                return;
            }
            case 19: {
                Throwable throwable = (Throwable) input;
                // Only a TimeoutException is reported; any other throwable returns without effect.
                boolean isInstanceOfTimeoutException = throwable instanceof TimeoutException;
                if (!isInstanceOfTimeoutException) {
                    return;
                }
                Object key = this.secondary;
                ShadowMapping shadow = (ShadowMapping) StartupSignalTracker.SIGNALS.get(key);
                // A key with no entry in SIGNALS throws IllegalStateException instead of
                // reporting.
                if (shadow == null) {
                    throw new IllegalStateException("Unresolved startup signal error");
                }
                // reportError receives 0 and the mapping's code.
                int shadowType = shadow.code;
                ((StartupSignalTracker) this.primary).reportError(0, shadowType);
                return;
            }
            default: {
                // Any kind without its own case lands here. It logs a fixed command-execution
                // error message tagged with the entity key of the ImageCommand in secondary.
                Throwable incomingMessage = (Throwable) input;
                Object primary = this.primary;
                CommandErrorLogger playbackStartDescriptorBuilderFactory = ((ImageCommandHandler) primary).errorLogger;
                Object entityTracker = this.secondary;
                ImageCommand youTubeStarViewFactory = (ImageCommand) entityTracker;
                EntityKey youTubeStarEntityTracker = youTubeStarViewFactory.entityKey;
                String incomingMessageString = "Unable to add image to storage.";
                playbackStartDescriptorBuilderFactory.logError(LogType.LOG_TYPE_COMMAND_EXECUTION_ERROR, youTubeStarEntityTracker, incomingMessageString);
            }
        }
    }
}
