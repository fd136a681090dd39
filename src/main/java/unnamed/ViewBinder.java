/*
 * Routes values from reactive streams to UI and state objects. Each instance holds one target and
 * a binding type fixed at construction. The switch in a casts both the target and the value to the
 * kinds that case expects, so a mismatch ends in a ClassCastException. The cases cover subtitle
 * text, descriptors, overlay fades, button state and icons, margins and translations, caption and
 * mute sync, fullscreen icons, controls refresh, time-bar positions and overlay styles. Any type
 * the cases do not name sets an ImageView's visibility.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;

import j$.util.Optional;

// Applies an emitted value to the target; the binding type picks what the target is and how it is updated.
public final class ViewBinder implements beow {
    public final Object target;
    /** The row the binder binds into. */
    public ActionHolder actionHolder;
    /**
     * Fixed per instance. Every call to a runs the same case.
     */
    private final int bindingType;

    public ViewBinder(Object target, int type) {
        this.bindingType = type;
        this.target = target;
    }

    @Override
    public final void a(Object value) {
        switch (bindingType) {
            case 0:
                // An empty Optional sets the subtitle to null before the title is refreshed.
                CharSequence labelText = (CharSequence) ((Optional) value).orElse(null);
                TitleBarController labelBinder = (TitleBarController) this.target;
                labelBinder.subtitle = labelText;
                labelBinder.updateTitle(true);
                break;
            case 1:
                // The descriptor is wrapped again with ofNullable, so empty input stays empty. If
                // there is no header view, nothing happens.
                Optional channelOpt = Optional.ofNullable((VideoDescriptor) ((Optional) value).orElse(null));
                ((TitleBarController) this.target).headerView.ifPresent(new DescriptorConsumer(this.target, channelOpt, 1, null));
                break;
            case 2:
                Optional channelId = Optional.ofNullable((VideoDescriptor) ((Optional) value).orElse(null));
                TitleBarController channelBinder = (TitleBarController) this.target;
                // The field is set before refreshDescriptor, so the refresh reads the new value.
                channelBinder.descriptor = channelId;
                channelBinder.refreshDescriptor();
                break;
            case 3:
                ValuePair visInfo = (ValuePair) value;
                float progress = (Float) visInfo.first;
                boolean segmented = (Boolean) visInfo.second;
                // The overlay shows only when segmented is true and progress is above 0.01.
                // Example: 0.5 shows it at alpha 0.5, while 0.005, or any value that is not
                // segmented, hides it.
                if (segmented && progress - 0.01f > 0.0f) {
                    FadingOverlay tickBar = (FadingOverlay) this.target;
                    // ensureOverlayView runs before the field is read. getClass throws
                    // NullPointerException if the view is still null.
                    tickBar.ensureOverlayView();
                    View segView = tickBar.overlayView;
                    segView.getClass();
                    segView.setVisibility(View.VISIBLE);
                    tickBar.overlayView.setAlpha(progress);
                } else {
                    View seg = ((FadingOverlay) this.target).overlayView;
                    // Hiding tolerates an overlay view that was never created.
                    if (seg != null) {
                        seg.setVisibility(View.GONE);
                    }
                }
                break;
            case 4:
                boolean selected = (Boolean) value;
                // The content description and the selected state both follow the same boolean.
                int descRes = selected ? 2132017290 : 2132017285;
                ImageView button = (ImageView) this.target;
                button.setContentDescription(button.getContext().getString(descRes));
                button.setSelected(selected);
                break;
            case 5:
                int iconRes = (Integer) value;
                ((ImageView) this.target).setImageResource(iconRes);
                break;
            case 6:
                int margin = (Integer) value;
                View marginView = (View) this.target;
                MarginUpdate marginUpdate = new MarginUpdate(margin, 1);
                BrowserLauncher.updateLayoutParams(marginView, marginUpdate, ViewGroup.MarginLayoutParams.class);
                break;
            case 7:
                SlideOffset position = (SlideOffset) value;
                SlideOrientation axis = position.orientation;
                RelativeLayout layout = (RelativeLayout) this.target;
                // Only one axis keeps an offset. The other is reset to zero, so switching
                // orientation leaves no stale translation.
                if (axis == SlideOrientation.HORIZONTAL) {
                    layout.setTranslationY(0.0f);
                    layout.setTranslationX(position.offset);
                } else {
                    layout.setTranslationX(0.0f);
                    layout.setTranslationY(position.offset);
                }
                break;
            case 8:
                // The Integer is widened to a float pixel translation.
                float tx = ((Integer) value).intValue();
                ((View) this.target).setTranslationX(tx);
                break;
            case 9:
                ((ControlsState) this.target).active = (Boolean) value;
                break;
            case 10:
                boolean show = (Boolean) value;
                boolean canShow = false;
                // Shown only when requested and the availability reports available. Example: true
                // with an unavailable target still hides it.
                if (show && ((AvailabilityToggle) this.target).availability.isAvailable()) {
                    canShow = true;
                }
                ((AvailabilityToggle) this.target).visibility.setVisible(canShow, true);
                break;
            case 11:
                boolean theaterMode = (Boolean) value;
                ProgressBarController proBar = (ProgressBarController) this.target;
                // The mode is stored first. The bar then re-renders from its current state and
                // style, read from the same target through its base type.
                proBar.theaterMode = theaterMode;
                ProgressBarBase vbState = (ProgressBarBase) this.target;
                proBar.render((ProgressState) vbState.state, vbState.style);
                break;
            case 12:
                CaptionSettingsStore captionStore = (CaptionSettingsStore) this.target;
                ExperimentFlags config = captionStore.configProvider;
                VideoEvent videoEvent = (VideoEvent) value;
                // Syncs only when the flag is on, playback is loaded, and a response is present
                // whose M value is non-null.
                if (config.syncCaptionsOnLoad() && videoEvent.status == PlaybackStatus.PLAYBACK_LOADED && videoEvent.getPlayerResponse() != null) {
                    PlayerResponseModel response = videoEvent.getPlayerResponse();
                    response.getClass();
                    if (response.M() != null) {
                        PlayerResponseModel response2 = videoEvent.getPlayerResponse();
                        response2.getClass();
                        // The response is fetched again for the update, and getClass throws if it
                        // became null.
                        captionStore.captionsHolder.settingsStore.update(new CaptionSettingsUpdate(captionStore, response2.M(), 1));
                    }
                }
                break;
            case 13:
                AudioMuteState audioMutedChanged = (AudioMuteState) value;
                CaptionSettingsStore muteStore = (CaptionSettingsStore) this.target;
                // Mute changes for other videos are ignored. lastKey must be set, or equals
                // throws.
                if (muteStore.lastKey.equals(audioMutedChanged.getVideoId())) {
                    muteStore.playerHolder.setAudioMuted(audioMutedChanged.getIsAudioMuted());
                }
                break;
            case 14:
                CaptionState captionState = (CaptionState) value;
                CaptionSettingsStore capStore = (CaptionSettingsStore) this.target;
                // Captions are hidden only for the current video, only when their visibility is
                // neither unavailable nor unknown, and only when the user has not changed it.
                // Example: a state the user set leaves captions alone.
                if (capStore.lastKey.equals(captionState.getVideoId())
                        && captionState.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNAVAILABLE
                        && captionState.getCaptionVisibilityStatus() != CaptionVisibilityStatus.CAPTION_VISIBILITY_STATUS_UNKNOWN
                        && !captionState.getIsCaptionStateUpdatedByUser()) {
                    capStore.captionsHolder.setCaptionsVisible(false);
                }
                break;
            case 15:
                ToggleStateEvent changed = (ToggleStateEvent) value;
                PlayerControlsController fullscreenBtn = (PlayerControlsController) this.target;
                // With no fullscreen button, the event is dropped.
                if (fullscreenBtn.fullscreenButton == null) break;
                boolean active = changed.active;
                ExperimentFlags flags = fullscreenBtn.flags;
                // A plain drawable swap is used unless the style flag or the alternate-icon flag
                // is on.
                if (!flags.getFullscreenIconStyle().equals("vertical_clear_fade_icons") && !flags.useAlternateFullscreenIcons()) {
                    fullscreenBtn.fullscreenButton.setImageDrawable(active
                            ? fullscreenBtn.context.getResources().getDrawable(2131234787)
                            : fullscreenBtn.context.getResources().getDrawable(2131234789));
                    break;
                }
                Optional img = fullscreenBtn.iconAnimator;
                // If a flag is on but there is no animator, the same plain swap is used.
                if (!img.isPresent()) {
                    fullscreenBtn.fullscreenButton.setImageDrawable(active
                            ? fullscreenBtn.context.getResources().getDrawable(2131234787)
                            : fullscreenBtn.context.getResources().getDrawable(2131234789));
                    break;
                } else {
                    int fsIcon;
                    // The alternate flag picks a different icon pair for the animation. Otherwise
                    // the animation uses the plain pair.
                    if (flags.useAlternateFullscreenIcons()) {
                        fsIcon = active ? 2131233469 : 2131234253;
                    } else {
                        fsIcon = active ? 2131234787 : 2131234789;
                    }
                    ((Pool) img.get()).animateIcon(fullscreenBtn.fullscreenButton, fsIcon,
                            fullscreenBtn.context.getResources().getInteger(2131493122),
                            fullscreenBtn.context.getResources().getInteger(2131493120),
                            fullscreenBtn.context.getResources().getInteger(2131493121),
                            fullscreenBtn.context.getResources().getInteger(2131493119));
                    break;
                }
            case 16:
                Boolean notify = (Boolean) value;
                PlayerControlsController controls = (PlayerControlsController) this.target;
                // The refresh depends only on a presenter that exists and has an active overlay,
                // whatever the Boolean's value.
                if (controls.presenterHolder == null) break;
                OverlayPresenter presenter = (OverlayPresenter) controls.presenterHolder.presenter;
                if (presenter == null || !presenter.getActiveOverlay().isPresent()) break;
                controls.refreshOverlay();
                break;
            case 17:
                VideoEvent curVideo = (VideoEvent) value;
                String curId = curVideo.videoId;
                PlayerControlsController controlsVisibility = (PlayerControlsController) this.target;
                // The video id is stored on every event, whatever the status.
                controlsVisibility.videoId = curId;
                PlaybackStatus status = curVideo.status;
                // Ended clears the response. Loaded or playing takes the event's response when it
                // differs. Any other status keeps the old one.
                if (status.isOneOf(PlaybackStatus.ENDED)) {
                    controlsVisibility.playerResponse = null;
                } else if (status.isOneOf(PlaybackStatus.PLAYBACK_LOADED, PlaybackStatus.VIDEO_PLAYING)) {
                    PlayerResponseModel nextResponse = curVideo.getPlayerResponse();
                    if (!HashUtil.areEqual(nextResponse, controlsVisibility.playerResponse)) {
                        controlsVisibility.playerResponse = nextResponse;
                    }
                }
                // The holder, if any, then mirrors whatever response is now stored, including
                // null.
                if (controlsVisibility.responseHolder != null) {
                    controlsVisibility.responseHolder.playerResponse = controlsVisibility.playerResponse;
                }
                break;
            case 18:
                RequestEvent requestEvent = (RequestEvent) value;
                long newTime = requestEvent.position;
                TimeBarController controlsFullscreen = (TimeBarController) this.target;
                // The refresh is skipped when position, buffered, duration and end all match. A
                // new timestamp alone never triggers it.
                if (newTime == controlsFullscreen.position && requestEvent.buffered == controlsFullscreen.buffered
                        && requestEvent.duration == controlsFullscreen.duration && requestEvent.end == controlsFullscreen.end) {
                    break;
                }
                controlsFullscreen.position = newTime;
                controlsFullscreen.timestamp = requestEvent.timestamp;
                controlsFullscreen.buffered = requestEvent.buffered;
                controlsFullscreen.duration = requestEvent.duration;
                // End is capped at the new duration. Example: end 120000 with duration 90000
                // stores 90000.
                controlsFullscreen.end = Math.min(requestEvent.end, controlsFullscreen.duration);
                controlsFullscreen.refresh();
                break;
            case 19:
                int visibility = (Integer) value;
                TimeBarController backgroundController = (TimeBarController) this.target;
                // Only 1 picks style l. Any other value picks b.
                if (visibility == 1) {
                    backgroundController.overlay.setStyle(ControlsOverlayStyle.l);
                } else {
                    backgroundController.overlay.setStyle(ControlsOverlayStyle.b);
                }
                break;
            default:
                // Covers every type the cases above do not name. The Integer is passed straight to
                // setVisibility.
                int captionVisibility = (Integer) value;
                ((ImageView) this.target).setVisibility(captionVisibility);
                break;
        }
    }
}
