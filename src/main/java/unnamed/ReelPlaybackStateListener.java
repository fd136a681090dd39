/*
 * Reacts to the reel player's state changes, sequence ends and playback-time reports for the reel
 * watch controller, and subscribes to all three streams through subscribeEvents. A state change
 * clears pendingState, passes the state to the controller's state listener, optionally tracks
 * player readiness, and then branches on the state value. State 5 runs a pending auto-advance.
 * State 8 records failure and shows an error with a retry action. State 7 chooses what follows
 * from cleanup, a pending reel, or the loop behavior in the playback settings. reportPlaybackTime
 * logs the first playback time and the current format for a tracked video, and records the elapsed
 * time in the controller's metrics.
 */
package unnamed;

import app.revanced.extension.youtube.patches.shorts.ShortsRepeatStatePatch;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.Optional;

import java.util.Locale;
import java.util.Map;

public final class ReelPlaybackStateListener implements EventSubscriber {
    public final ReelWatchController controller;
    /**
     * Set only in state 7 when no playback settings exist; every state change empties it first.
     */
    public Optional pendingState;

    public ReelPlaybackStateListener(ReelWatchController controller) {
        this.controller = controller;
        pendingState = Optional.empty();
    }

    public final void onPlayerStateChange(IntHolder param) {
        // Reset before any branch, so a state stored by an earlier event never survives a newer
        // one.
        pendingState = Optional.empty();
        ReelWatchController ctx = this.controller;
        Optional.ofNullable(ctx.getStateListener()).ifPresent(new StateConsumer(param, 9));
        Optional item = Optional.ofNullable(ctx.getCurrentPresenter());
        if (ctx.config.playerStateTrackingEnabled()) {
            // With tracking on, any state other than 2 marks the player as not ready.
            if (param.state != 2) {
                ctx.onPlayerNotReady();
            } else {
                ctx.playerReady = true;

                // The ready future is replaced only if it is already done and the state machine is
                // in state 2. A future that is still pending is kept.
                if (ctx.playbackStateMachine.state == 2 && ctx.readyFuture.isDone()) {
                    ctx.readyFuture = ctx.createReadyFuture();
                }
            }
        }
        // Arrow cases do not fall through, and state values not listed here do nothing beyond the
        // steps above.
        switch (param.state) {
            case 5 -> {
                ReelWatchController current = this.controller;
                if (current.canAutoAdvance()) {
                    AutoAdvanceState advanceState = current.autoAdvanceState;

                    // The flag is cleared before advance(), so one set flag yields at most one
                    // advance.
                    if (advanceState != null && advanceState.pendingAutoAdvance) {
                        advanceState.pendingAutoAdvance = false;
                        current.autoAdvancer.advance();
                    }
                }
            }
            case 8 -> {
                ReelWatchController current = this.controller;

                // The failure flag and the failure handler are applied together under stateLock.
                synchronized (current.stateLock) {
                    current.playbackFailed = true;
                    current.onPlaybackFailed();
                }

                current = this.controller;
                // With error UI suppressed, the failure is still recorded, but nothing is reported
                // or shown.
                if (!current.config.errorUiSuppressed()) {
                    current.errorReporter.setErrorState(3);
                    current.errorReporter.reportError(param.videoId, 3, "YoutubePlayerState is in throwing an Error.");
                    DeferredCallback retryCallback = new DeferredCallback(this, 20);
                    // The error message resource is one of two, picked by errorContext. No error
                    // is shown when there is no current presenter.
                    int messageId = !current.errorContext.useAlternateMessage() ? 2132019879 : 2132019889;
                    ReelItemPresenter presenter = current.getCurrentPresenter();

                    if (presenter != null) {
                        ErrorRetryAction listener = new ErrorRetryAction(current, presenter, retryCallback, 3);
                        current.showError(messageId, Optional.of(listener));
                    }
                }
            }
            case 7 -> {
                ReelWatchController current = this.controller;

                if (current.config.playbackCleanupEnabled() && current.cleanupPending) {
                    current.cleanupAfterPlayback();
                }
                // With no playback settings, a pending reel whose id matches this video is cleared
                // and navigation request 2 is sent. Otherwise the state is kept in pendingState
                // and the current presenter, if any, is notified.
                if (current.playbackSettings.isEmpty()) {
                    if (current.pendingReel.isPresent()) {
                        Object pendingVideoId = ((ReelData) current.pendingReel.get()).videoId;
                        String videoId = param.videoId;
                        if (((String) pendingVideoId).equals(videoId)) {
                            current.pendingReel = Optional.empty();
                            current.navigate(new NavigationRequest(2, null, null));
                            return;
                        }
                    }
                    pendingState = Optional.of(param);

                    item.ifPresent(new CaseConsumer(10));

                    return;
                }
                // The loop behavior from the settings goes through ShortsRepeatStatePatch, and the
                // returned value, not the raw setting, decides what happens next.
                Enum state = ShortsRepeatStatePatch.changeShortsRepeatBehavior(ReelLoopBehavior.forNumber(((ReelPlaybackSettings) current.playbackSettings.get()).loopBehavior));
                // Auto-play wins over every other behavior and sends navigation request 3.
                if (ShortsRepeatStatePatch.isAutoPlay(state)) {
                    NavigationRequest request = new NavigationRequest(3, null, null);
                    this.controller.navigate(request);
                    return;
                }

                // A null result counts as UNKNOWN, so it never matches REPEAT.
                if ((state == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : state) == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_REPEAT) {
                    // Seeking to 0 with the automatic-replay source restarts the same reel.
                    current.player.seekTo(0L, SeekSource.SEEK_SOURCE_AUTOMATIC_REPLAY_ACTION);

                    Optional reelKey = current.getCurrentReelKey();

                    if (reelKey.isPresent()) {
                        ReelLoopCounter counter = current.loopCounter;
                        Object key = reelKey.get();

                        // Loops are counted only when the counter is enabled and already has an
                        // entry for this key. Unknown keys are not added.
                        if (counter.enabled) {
                            LoopCount loopCount = (LoopCount) ((Map) counter.counts).get(key);
                            if (loopCount != null) {
                                loopCount.count++;
                            }
                        }
                    }
                    boolean hasPending = current.timeline.hasPendingNavigation();
                    boolean flag = true;

                    // flag stays true only when repeat is allowed and repeat-on-end is enabled.
                    if (!current.repeatAllowed || !current.config.repeatOnEndEnabled()) {
                        flag = false;
                    }
                    // Command 3 is sent only when there is no pending navigation and flag is
                    // false. In any other case nothing more happens.
                    if (!hasPending && !flag) {
                        current.playbackStateMachine.sendCommand(3);
                        return;
                    }
                } else if (current.config.singlePlayNavigationEnabled()) {
                    // The behavior is passed through the patch again and must come out as
                    // SINGLE_PLAY.
                    Enum state1 = ShortsRepeatStatePatch.changeShortsRepeatBehavior(ReelLoopBehavior.forNumber(((ReelPlaybackSettings) current.playbackSettings.get()).loopBehavior));
                    if ((state1 == null ? ReelLoopBehavior.REEL_LOOP_BEHAVIOR_UNKNOWN : state1) == ReelLoopBehavior.REEL_LOOP_BEHAVIOR_SINGLE_PLAY) {
                        ExtendableLiteMessage protoBuilder = current.navigationEndpoint;

                        if (protoBuilder != null) {
                            LiteExtension descriptor = LiteMessage.checkIsLite(ReelWatchEndpointOuterClass$ReelWatchEndpoint.reelWatchEndpoint);
                            protoBuilder.d(descriptor);

                            Object key = protoBuilder.l.l(descriptor.d);

                            ReelWatchEndpointOuterClass$ReelWatchEndpoint message = (ReelWatchEndpointOuterClass$ReelWatchEndpoint) (key == null ? descriptor.b : descriptor.c(key));

                            // The single-play command runs only when the endpoint has bit 0x8000
                            // set; a null command is replaced by the default instance before it is
                            // executed.
                            if ((message.b & 0x8000) != 0) {
                                ReelNavigationCommand watchCommand = message.singlePlayCommand;

                                watchCommand = watchCommand == null ? ReelNavigationCommand.defaultInstance : watchCommand;

                                current.commandExecutor.execute(watchCommand);

                                break;
                            }
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing when there is no current presenter or its overlay is absent.
     */
    public final void onSequenceEnd() {
        ReelItemPresenter item = this.controller.getCurrentPresenter();

        if (item != null) {
            item.getOverlay().ifPresent(new CaseConsumer(9));
        }
    }

    public final void reportPlaybackTime(String videoId, long currentTime) {
        ReelWatchLogger info = this.controller.watchLogger;
        // Stays 0 unless this call makes the first report for a tracked video, so other calls add
        // 0 to the metrics.
        long elapsedTime = 0L;

        synchronized (info.lock) {
            // playbackTimeReported makes the "r_tr" mark happen once per tracked watch.
            if (info.tracker != null && !info.playbackTimeReported && info.isTracking(videoId)) {
                LatencyRecorder recorder = info.latencyRecorder;

                recorder.eventLog.record(62);
                recorder.setStage(1);
                long epochMilli = info.clock.now().toEpochMilli();
                // Flag 45619043 decides whether the mark carries the given currentTime or is made
                // without it.
                if (info.config.flags.getBoolean(45619043L, false)) {
                    info.tracker.markAt("r_tr", currentTime);
                } else {
                    info.tracker.mark("r_tr");
                }
                info.playbackTimeReported = true;
                // With a start of 1000 ms and a clock reading of 1350 ms, the elapsed time is 350
                // ms.
                elapsedTime = epochMilli - info.startTimeMs;
            }
        }

        ReelWatchController ctx = this.controller;
        FormatStreamModel format = ctx.formatSelection.currentVideoFormat;
        if (format != null) {
            ReelWatchLogger info2 = ctx.watchLogger;
            int formatValue = format.getFormatId();

            // The format log entry is written on every call while the video is tracked, even after
            // the time has already been reported.
            synchronized (info2.lock) {
                if (info2.tracker != null && info2.isTracking(videoId)) {
                    LiteMessageBuilder builder = FormatLogInfo.defaultInstance.createBuilder();
                    builder.copyOnWrite();
                    FormatLogInfo formatInfo = (FormatLogInfo) builder.instance;
                    formatInfo.presenceBits |= 1;
                    formatInfo.formatId = formatValue;
                    FormatLogInfo builtFormatInfo = (FormatLogInfo) builder.build();

                    LiteMessageBuilder entryBuilder = ReelLogEntry.defaultInstance.createBuilder();
                    entryBuilder.copyOnWrite();
                    ReelLogEntry entry = (ReelLogEntry) entryBuilder.instance;
                    builtFormatInfo.getClass();
                    entry.formatInfo = builtFormatInfo;
                    entry.presenceBits |= 0x80000000;
                    ReelLogEntry logEntry = (ReelLogEntry) entryBuilder.build();
                    info2.tracker.log(logEntry);
                }
            }
        }

        // A value is added on every call, including the 0 case.
        ctx.watchMetrics.playbackTimes.add(elapsedTime);

        if (ctx.watchMetrics.isLoggingEnabled()) {
            // Locale.US keeps the number formatting independent of the device locale.
            Logger2.info(String.format(Locale.US, "Reels[%s] Playback Time: %d ms", videoId, Long.valueOf(elapsedTime)));
        }
    }

    @Override
    public final Subscription[] subscribeEvents(PlayerContext playerContext) {
        // One subscription is returned per stream, each with the same error consumer.
        return new Subscription[]{
                playerContext.getEvents().playerStates.subscribe(new MultiCaseConsumer(this, 6), new SubtitleErrorConsumer(20)),
                playerContext.getEvents().sequenceEnds.subscribe(new MultiCaseConsumer(this, 7), new SubtitleErrorConsumer(20)),
                playerContext.getEvents().playbackTimes.subscribe(new MultiCaseConsumer(this, 8), new SubtitleErrorConsumer(20))};
    }
}
