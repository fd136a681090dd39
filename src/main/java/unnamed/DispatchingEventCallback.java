/*
 * Runs one of twenty-one branches, chosen by the index given at construction. Each branch casts
 * the target and the incoming data to the types it expects, so a mismatched target or data type
 * fails with a ClassCastException at the cast. Any index outside 0 to 19 takes the co-watch
 * default branch. Most branches update fields on the target or forward to a target method. Some
 * read one target through two types (busy indicator and presenter, reset controller and
 * resettable), so that object must implement both.
 */
package unnamed;

import android.content.res.Configuration;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.media.PlayerConfigModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.CoWatchCommandOuterClass$CoWatchCommand;

import java.util.List;

public final class DispatchingEventCallback implements EventCallback {
    /**
     * Fixed at construction; it picks the branch and therefore the required types of target and
     * data.
     */
    private final int caseIndex;
    public final Object target;

    public DispatchingEventCallback(Object target, int caseIndex) {
        this.caseIndex = caseIndex;
        this.target = target;
    }

    @Override
    public final void accept(Object data) {
        int i = this.caseIndex;
        switch (i) {
            case 0: {
                TimedItem dataTuple = (TimedItem) data;
                // Index 0 holds the previous settings and index 1 the new ones, so the list needs
                // at least two entries.
                List settings = (List) dataTuple.value;
                OptionalValue firstSetting = (OptionalValue) settings.get(0);
                OptionalValue secondSetting = (OptionalValue) settings.get(1);
                long duration = dataTuple.time;
                ((DataSavingSettingsController) this.target).sendEvent(firstSetting, secondSetting, duration);
                return;
            }
            case 1: {
                StateChange stateChange = (StateChange) data;
                PlaybackStage newState = stateChange.stage;
                PlayerResponseModel playerResponse = stateChange.playerResponse;
                
                // A loaded player with a new video id starts tracking it and resets the stop time
                // to -1. The same id again changes nothing.
                if (newState.isAnyOf(PlaybackStage.PLAYBACK_LOADED) && playerResponse != null) {
                    String videoId = playerResponse.getVideoId();
                    if (HashUtil.areEqual(((VideoSessionTracker) this.target).currentVideoId, videoId)) {
                        return; // Already tracking this video
                    }
                    VideoSessionTracker trackerState = (VideoSessionTracker) this.target;
                    trackerState.currentVideoId = videoId;
                    trackerState.lastVideoId = videoId;
                    trackerState.stoppedAtMillis = -1L;
                    return;
                } else {
                    // NEW or ENDED closes an open session: the current id is cleared, the last id
                    // is kept, and the stop time comes from the tracker's clock in epoch
                    // milliseconds. With no current id, or a loaded stage without a response,
                    // nothing changes.
                    if (newState.isAnyOf(PlaybackStage.NEW, PlaybackStage.ENDED)) {
                        VideoSessionTracker trackerState = (VideoSessionTracker) this.target;
                        if (trackerState.currentVideoId != null) {
                            trackerState.currentVideoId = null;
                            trackerState.stoppedAtMillis = trackerState.clock.now().toEpochMilli();
                            return;
                        }
                    }
                }
                return;
            }
            case 2: {
                PanelEvent videoEvent = (PanelEvent) data;
                // Clears the busy state before presenting the model built from the panel renderer.
                // The target must be both a busy indicator and a presenter.
                PanelRenderer videoId = videoEvent.panelRenderer();
                ((BusyIndicator) this.target).setBusy(false);
                RenderModel videoAsset = ViewUtils.modelForPanel(videoId);
                ((ModelPresenter) this.target).present(videoAsset);
                return;
            }
            case 3: {
                SheetEvent mediaEvent = (SheetEvent) data;
                // Same sequence as case 2, with the model built from a sheet renderer.
                SheetRenderer mediaId = mediaEvent.sheetRenderer();
                ((BusyIndicator) this.target).setBusy(false);
                RenderModel mediaAsset = ViewUtils.modelForSheet(mediaId);
                ((ModelPresenter) this.target).present(mediaAsset);
                return;
            }
            case 4: {
                InsetsEvent insetsEvent = (InsetsEvent) data;
                ((InsetsHandler) this.target).handle(insetsEvent);
                return;
            }
            case 5: {
                Boolean isPortrait = (Boolean) data;
                // Unboxing here means a null value throws.
                if (isPortrait.booleanValue()) {
                    ((ViewConstants) this.target).enable();
                } else {
                    ((ViewConstants) this.target).disable();
                }
                return;
            }
            case 6: {
                Integer orientation = (Integer) data;
                // Only the value 2 activates the delegate, and only while the target is not
                // suppressed. No value deactivates it here.
                if (orientation.intValue() == 2 && !((ViewConstants) this.target).isSuppressed()) {
                    ViewConstants viewHandler = (ViewConstants) this.target;
                    viewHandler.delegate.setActive(true);
                }
                return;
            }
            case 7: {
                VideoState videoState = (VideoState) data;
                ((OverlayController) this.target).videoState = videoState;
                return;
            }
            case 8: {
                OverlayController viewController = (OverlayController) this.target;
                FlagConfig flags = viewController.flagConfig;
                Configuration config = (Configuration) data;
                
                // The width update runs only when the layout flag is on, a root view exists, and
                // the layout state is both feature-enabled and active. For example, a 1080-pixel
                // screen gives the details view a width of 540.
                if (FeatureFlags.isLayoutFlagEnabled(flags) && viewController.layoutHolder != null) {
                    View rootView = viewController.layoutHolder.binding.root;
                    if (rootView != null && viewController.layoutState.featureEnabled && viewController.layoutState.active) {
                        View detailsView = rootView.findViewById(2131431784);
                        int halfDisplayWidth = DisplayUtil.getScreenWidth(viewController.layoutState.displayContext) / 2;
                        Builder.updateLayoutParams(detailsView, new WidthSpec(halfDisplayWidth), WidthTarget.class);
                    }
                }
                
                // Compact below 320 dp: 319 is compact and 320 is not. Nothing happens when the
                // mode already matches.
                boolean shouldResize = config.screenWidthDp < 320;
                if (viewController.compactMode == shouldResize) {
                    return;
                }
                
                if (viewController.layoutHolder != null) {
                    View containerView = viewController.layoutHolder.binding.root;
                    if (containerView != null) {
                        ImageView resizeButton = (ImageView) containerView.findViewById(2131433233);
                        if (resizeButton != null) {
                            // The mode is stored only when the button is found. A missing button
                            // leaves the old mode, so a later configuration tries again.
                            viewController.compactMode = shouldResize;
                            viewController.updateButton(resizeButton);
                        }
                    }
                }
                return;
            }
            case 9: {
                RequestEvent requestEvent = (RequestEvent) data;
                long requestTime = requestEvent.timeMs;
                ((ProgressRecorder) this.target).lastTimeMillis = requestTime;
                return;
            }
            case 10: {
                VideoEvent videoEvent = (VideoEvent) data;
                PlaybackStatus playbackStatus = videoEvent.status;
                // Any status other than VIDEO_PLAYING counts as not playing, and update then runs
                // with the new flag.
                boolean isPlaying = playbackStatus == PlaybackStatus.VIDEO_PLAYING ? true : false;
                PlaybackWatcher playbackTracker = (PlaybackWatcher) this.target;
                playbackTracker.playing = isPlaying;
                playbackTracker.update();
                return;
            }
            case 11: {
                StateChange autoPlayState = (StateChange) data;
                VideoEndController autoPlayManager = (VideoEndController) this.target;

                // Does nothing for an inactive manager or one without playback control.
                if (!autoPlayManager.isActive() || autoPlayManager.playbackControl == null) {
                    return;
                }
                
                // Check if autoplay should be triggered
                boolean shouldAutoplay =
                    ((PlayerStateSource) autoPlayManager.playerStateProvider.get()).isForeground() && 
                    autoPlayState.stage == PlaybackStage.ENDED && 
                    !((CastState) autoPlayManager.castStateProvider.get()).connected;

                // Autoplay is due only when the player is in the foreground, the stage is exactly
                // ENDED, and no cast session is connected.
                if (shouldAutoplay) {
                    autoPlayManager.countdown.stop();
                    // The countdown stops whenever autoplay is due. Everything below also needs an
                    // active manager with a showing overlay.
                    if (autoPlayManager.isActive() && autoPlayManager.overlay != null && autoPlayManager.overlay.isShowing()) {
                        EndscreenOverlay overlay = autoPlayManager.overlay;
                        if (overlay != null) {
                            overlay.dismiss();
                            // The overlay's command, if it has one, is routed after the overlay is
                            // dismissed.
                            Command videoEndCommand = overlay.config.getCommand();
                            if (videoEndCommand != null) {
                                CommandRouter commandExecutor = (CommandRouter) autoPlayManager.commandRouterProvider.get();
                                commandExecutor.route(videoEndCommand);
                            }
                        }
                        
                        FlagReader flags = (FlagReader) autoPlayManager.flagsProvider.get();
                        // When this flag is on, handling stops after dismissing and routing, with
                        // no playback action.
                        if (flags.isFlagEnabled(45370911L, false)) {
                            return;
                        }
                        
                        // Playback proceeds when there is no overlay or its config allows
                        // autoplay. A second flag picks play-next over a restart at position 0.
                        if (autoPlayManager.overlay == null || autoPlayManager.overlay.config.allowsAutoplay()) {
                            FlagReader settingsFlags = (FlagReader) autoPlayManager.flagsProvider.get();
                            if (settingsFlags.isFlagEnabled(45370877L, false)) {
                                autoPlayManager.playbackControl.playNext();
                            } else {
                                autoPlayManager.playbackControl.restart(0);
                            }
                        }
                    }
                }
                return;
            }
            case 12: {
                CaptionToggleEvent captionEvent = (CaptionToggleEvent) data;
                // Events that did not change the caption state are ignored.
                if (!captionEvent.changed) {
                    return;
                }
                boolean captionEnabled = captionEvent.enabled;
                VideoEndController captionManager = (VideoEndController) this.target;
                
                // The caption state goes to the shared store only when sync is enabled, and
                // separately to the overlay whenever one exists.
                if (captionManager.isCaptionSyncEnabled()) {
                    CaptionSettingsStore captionSettings = (CaptionSettingsStore) captionManager.captionStoreProvider.get();
                    captionSettings.autoEnabled = captionEnabled;
                }
                
                if (captionManager.overlay != null) {
                    captionManager.overlay.captionsEnabled = captionEnabled;
                }
                return;
            }
            case 13: {
                PlayerResponseModel responseModel = ((PlayerResponseWrapper) data).playerResponse;
                // Either reset trigger in the player config refreshes the reset controller. A null
                // response model throws here.
                if (responseModel.getPlayerConfig().hasResetTrigger() || responseModel.getPlayerConfig().hasSecondaryResetTrigger()) {
                    ResetController errorHandler = (ResetController) ((VideoEndController) this.target).resetControllerProvider.get();
                    errorHandler.refresh();
                }
                return;
            }
            case 14: {
                VideoEndController quizManager = (VideoEndController) this.target;
                SessionHolder sessionHolder = (SessionHolder) quizManager.sessionProvider.get();
                RequestEvent lastRequest = (RequestEvent) data;
                
                // Watched time grows only while the session is active and the event is for the
                // same video as the previous one. The gap must be above 0 and below 5000 ms:
                // previous 10000 and current 12500 adds 2500. A gap of 8000, or a backward jump,
                // adds nothing and keeps the total. A new video, no previous event, or an inactive
                // session resets the total to 0.
                if (sessionHolder.getSession().isActive()) {
                    RequestEvent previousRequest = quizManager.lastProgress;
                    if (previousRequest != null) {
                        boolean isSameVideo = TextUtils.equals(previousRequest.videoId, lastRequest.videoId);
                        if (isSameVideo) {
                            long duration = lastRequest.timeMs - quizManager.lastProgress.timeMs;
                            if (duration > 0L && duration < 5000L) {
                                quizManager.watchedMillis += duration;
                            }
                        } else {
                            quizManager.watchedMillis = 0L;
                        }
                    } else {
                        quizManager.watchedMillis = 0L;
                    }
                } else {
                    quizManager.watchedMillis = 0L;
                }
                
                // Stored whichever branch ran, so the next gap is measured from this event.
                quizManager.lastProgress = lastRequest;
                if (quizManager.overlay != null) {
                    OverlayConfig progressTracker = quizManager.overlay.config;
                    // A threshold of 0 or less disables the check. Above the threshold (12500 ms
                    // gives 12.5 s, over a 10 s threshold) the countdown stops and the config's
                    // command, if any, is routed. Each later event still above the threshold does
                    // this again.
                    if (progressTracker.getThresholdSeconds() > 0.0F) {
                        float progress = (float) quizManager.watchedMillis / 1000.0F;
                        if (progress > progressTracker.getThresholdSeconds()) {
                            quizManager.countdown.stop();
                            Command progressCommand = progressTracker.getCommand();
                            if (progressCommand != null) {
                                CommandRouter commandExecutor = (CommandRouter) quizManager.commandRouterProvider.get();
                                commandExecutor.route(progressCommand);
                            }
                        }
                    }
                }
                return;
            }
            case 15: {
                StateChange seekState = (StateChange) data;
                ResetController seekManager = (ResetController) this.target;
                
                if (seekManager.pendingRequest == null) {
                    return;
                }
                
                boolean shouldSeek = false;
                // Mode 3 resets once the stage reaches VIDEO_PLAYING or later. Mode 0 resets on
                // NEW, ENDED or INTERSTITIAL_REQUESTED, and any other mode never resets here. A
                // pending request is required, and the target must also be resettable.
                if (seekManager.mode == 3 && seekState.stage.isAtLeast(PlaybackStage.VIDEO_PLAYING)) {
                    shouldSeek = true;
                } else if (seekManager.mode == 0 && seekState.stage.isAnyOf(PlaybackStage.NEW, PlaybackStage.ENDED, PlaybackStage.INTERSTITIAL_REQUESTED)) {
                    shouldSeek = true;
                }
                
                if (shouldSeek) {
                    PlaybackResettable seekHandler = (PlaybackResettable) this.target;
                    seekHandler.resetPlayback();
                }
                return;
            }
            case 16: {
                WatchEvent watchEvent = (WatchEvent) data;
                ResetController seekManager = (ResetController) this.target;
                
                // Resets only on a playback error while a request is pending.
                if (seekManager.pendingRequest == null || watchEvent.status != WatchStatus.VIDEO_PLAYBACK_ERROR) {
                    return;
                }
                
                PlaybackResettable seekHandler = (PlaybackResettable) this.target;
                seekHandler.resetPlayback();
                return;
            }
            case 17: {
                WatchEvent watchEvent = (WatchEvent) data;
                WatchNextResponseModel previewData = watchEvent.watchNext;
                PreviewCommand previewCommand = PreviewManager.findCommand(previewData);
                // Executes the preview command only when the watch-next response yields one.
                if (previewCommand != null) {
                    PreviewManager previewManager = (PreviewManager) this.target;
                    previewManager.execute(previewCommand);
                }
                return;
            }
            case 18: {
                StateChange autoPlayState = (StateChange) data;
                // Only a VIDEO_PLAYING stage with a response and a player config copies the
                // autoplay setting. Other events keep the last value.
                if (autoPlayState.stage == PlaybackStage.VIDEO_PLAYING) {
                    PlayerResponseModel response = autoPlayState.playerResponse;
                    if (response != null) {
                        PlayerConfigModel config = response.f();
                        if (config != null) {
                            AutoplayState autoHandler = (AutoplayState) this.target;
                            boolean autoPlay = config.isAutoplayEnabled();
                            autoHandler.autoplayEnabled = autoPlay;
                        }
                    }
                }
                return;
            }
            case 19: {
                WatchEvent watchEvent = (WatchEvent) data;
                WatchNextResponseModel nextResponse = watchEvent.watchNext;
                OfflineState offlineManager = (OfflineState) this.target;
                // Each event overwrites all four offline fields: header and video from the
                // watch-next response, content and stream from the player response.
                HeaderModel header = OfflineState.extractHeader(nextResponse);
                offlineManager.header = header;
                offlineManager.offlineVideo = OfflineState.isOfflineVideo(nextResponse);
                PlayerResponseModel playerResponse = watchEvent.playerResponse;
                offlineManager.offlineContent = OfflineState.isOfflineContent(playerResponse);
                offlineManager.offlineStream = OfflineState.isOfflineStream(playerResponse);
                return;
            }
            default: {
                WatchEvent watchData = (WatchEvent) data;
                CoWatchCommandHandler surveyManager = (CoWatchCommandHandler) this.target;
                
                // Skips while a co-watch session is connected, or before the watch status reaches
                // VIDEO_WATCH_LOADED.
                if (surveyManager.coWatchSession.isConnected() || !watchData.status.isAtLeast(WatchStatus.VIDEO_WATCH_LOADED)) {
                    return;
                }
                
                WatchNextResponseModel watchNextResponse = watchData.watchNext;
                // Each distinct watch-next response is handled once. It is remembered before its
                // commands are scanned, so an equal response later is skipped.
                if (watchNextResponse != null && !watchNextResponse.equals(surveyManager.lastWatchNext)) {
                    surveyManager.lastWatchNext = watchNextResponse;
                    
                    // Each command is tested against the co-watch command extension, and only
                    // those that pass go to the command sink, in list order.
                    for (Command command : (List<Command>) watchNextResponse.commands) {
                        LiteExtension coWatchCommandLite = LiteMessage.checkIsLite(CoWatchCommandOuterClass$CoWatchCommand.coWatchCommand);
                        command.d(coWatchCommandLite);
                        if (command.l.o(coWatchCommandLite.d)) {
                            surveyManager.commandSink.dispatch(command);
                        }
                    }
                    return;
                }
                return;
            }
        }
    }
}
