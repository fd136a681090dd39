/*
 * Dispatches one consumed item to one of twenty-one behaviours chosen by the kind fixed at
 * construction, casting both item and target to the types that branch expects. Kinds 0 to 8
 * forward typed events to a PlayerEventRelay, and 9 and 10 keep a RequestState's config in step
 * with the current video. Kinds 11 to 15 drive a PlaybackTracker's retry flags and runnables, and
 * 16 to 19 update a control flag or an AnalyticsLogger. Any other kind updates a PlaybackModel
 * from a StateChange. A mismatch between kind, target type and item type fails at a cast.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.time.Duration;

public final class PlaybackEventHandler implements ObjectConsumer {
    private final int kind;
    /**
     * Its runtime type depends on kind, so it is stored as Object and cast in each branch.
     */
    public final Object target;

    public PlaybackEventHandler(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object item) {
        int kind = this.kind;
        // Both start null, so a missing response in kind 9 clears the stored config, and an absent
        // interstitial model in the default branch counts as no model.
        PlayerResponseModel playerResponseModel = null;
        PlayerConfig playerConfig = null;
        switch (kind) {
            case 0:
                ((PlayerEventRelay) this.target).onStart((PlayerStatusEvent) item);
                return;
            case 1:
                ((PlayerEventRelay) this.target).onUpdate((PlayerInfoEvent) item);
                return;
            case 2:
                ((PlayerEventRelay) this.target).onUpdate((PlayerChangeEvent) item);
                return;
            case 3:
                ((PlayerEventRelay) this.target).onUpdate((PlayerNoticeEvent) item);
                return;
            case 4:
                ((PlayerEventRelay) this.target).onUpdate((UiEvent) item);
                return;
            case 5:
                ((PlayerEventRelay) this.target).onStart((UiEvent) item);
                return;
            case 6:
                ((PlayerEventRelay) this.target).onUpdate((StopEvent) item);
                return;
            case 7:
                ((PlayerEventRelay) this.target).onUpdate((PlayerSignalEvent) item);
                return;
            case 8:
                ((PlayerEventRelay) this.target).onUpdate((ModeEvent) item);
                return;
            case 9:
                // Records config and video id together; when the player has no response, config
                // becomes null while the video id is still updated.
                PlayerResponseWrapper playerResponseWrapper = (PlayerResponseWrapper) item;
                PlayerResponse response = playerResponseWrapper.player.getResponse();
                if (response != null) {
                    playerConfig = response.config;
                }
                RequestState requestState = (RequestState) this.target;
                requestState.config = playerConfig;
                requestState.videoId = playerResponseWrapper.videoId;
                return;
            case 10:
                PlayerApi updatedPlayer = ((PlayerUpdate) item).player;
                // Only the player at index 0 can clear the config, and only when its video id
                // equals the one stored by kind 9; any other update leaves the state alone.
                if (updatedPlayer.getPlayerIndex() == 0) {
                    String videoId = updatedPlayer.getVideoId();
                    RequestState updatedState = (RequestState) this.target;
                    if (videoId.equals(updatedState.videoId)) {
                        updatedState.config = null;
                        return;
                    }
                }
                return;
            case 11:
                PlaybackState newState = ((StateChange) item).state;
                Object tracker = this.target;
                // A pending playback with at least one counted retry posts a new TaskEvent on the
                // environment's bus, VIDEO_PLAYING resets the tracker, and every other state is
                // ignored; for example PLAYBACK_PENDING with retryCount 0 does nothing.
                if (newState != PlaybackState.PLAYBACK_PENDING || ((PlaybackTracker) tracker).retryCount <= 0) {
                    if (newState == PlaybackState.VIDEO_PLAYING) {
                        ((PlaybackTracker) tracker).reset();
                        return;
                    }
                    return;
                }
                PlaybackTracker pendingTracker = (PlaybackTracker) tracker;
                TaskEvent taskEvent = new TaskEvent();
                pendingTracker.environment.eventBus.post(taskEvent);
                return;
            case 12:
                PlaybackTracker retryTracker = (PlaybackTracker) this.target;
                Holder playerHolder = retryTracker.playerHolder;
                PlaybackRequest playbackRequest = (PlaybackRequest) item;
                if (playerHolder != null) {
                    // A retry is scheduled only when the holder exists, either counter is set, the
                    // request is ready and retries remain; with maxRetries 3 and retryCount 3 this
                    // fails and the tracker resets below. When it passes, primary 2 posts the seek
                    // runnable, secondary 2 posts the retry runnable, and primary 3 only marks a
                    // wait for load that kind 15 completes; other counts change nothing.
                    if ((Utils.isSet(((CounterHolder) playerHolder.get()).count(CounterKey.PRIMARY)) || Utils.isSet(((CounterHolder) playerHolder.get()).count(CounterKey.SECONDARY))) && playbackRequest.isReady() && retryTracker.retryCount < retryTracker.config.maxRetries) {
                        if (((CounterHolder) playerHolder.get()).count(CounterKey.PRIMARY) == 2) {
                            retryTracker.pending = true;
                            retryTracker.handler.post(retryTracker.seekRunnable);
                            return;
                        } else if (((CounterHolder) playerHolder.get()).count(CounterKey.SECONDARY) == 2) {
                            retryTracker.pending = true;
                            retryTracker.handler.post(retryTracker.retryRunnable);
                            return;
                        } else if (((CounterHolder) playerHolder.get()).count(CounterKey.PRIMARY) == 3) {
                            retryTracker.waitingForLoad = true;
                            return;
                        } else {
                            return;
                        }
                    }
                }
                retryTracker.reset();
                return;
            case 13:
                // Ordinals 0, 1, 2, 6 and 7 reach the reset below (6 and 7 by breaking out of the
                // inner switch), while 3, 4 and 5 count a retry only while one is pending and
                // higher ordinals do nothing. For example ordinal 4 with pending false leaves
                // retryCount as it was.
                int ordinal = ((ModeEvent) item).mode.ordinal();
                if (ordinal != 0 && ordinal != 1 && ordinal != 2) {
                    switch (ordinal) {
                        case 6:
                        case 7:
                            break;
                        default:
                            if (ordinal == 3 || ordinal == 4 || ordinal == 5) {
                                PlaybackTracker modeTracker = (PlaybackTracker) this.target;
                                if (modeTracker.pending) {
                                    modeTracker.retryCount++;
                                }
                                return;
                            }
                            return;
                    }
                }
                ((PlaybackTracker) this.target).reset();
                return;
            case 14:
                item = (StopEvent) item;
                ((PlaybackTracker) this.target).reset();
                return;
            case 15:
                WatchStatus watchStatus = ((WatchEvent) item).status;
                Object watchTarget = this.target;
                if (watchStatus == WatchStatus.VIDEO_WATCH_LOADED) {
                    PlaybackTracker watchTracker = (PlaybackTracker) watchTarget;
                    // Completes the wait set by kind 12: once the video is loaded and the primary
                    // count is 2, the seek is posted and the wait cleared. Because of the short
                    // circuit, the holder is read only while waitingForLoad is set.
                    if (watchTracker.waitingForLoad && ((CounterHolder) watchTracker.playerHolder.get()).count(CounterKey.PRIMARY) == 2) {
                        watchTracker.pending = true;
                        watchTracker.handler.post(watchTracker.seekRunnable);
                        watchTracker.waitingForLoad = false;
                        return;
                    }
                }
                // A new load cancels any wait, so a later VIDEO_WATCH_LOADED posts no seek unless
                // kind 12 sets the flag again.
                if (watchStatus == WatchStatus.VIDEO_LOADING) {
                    ((PlaybackTracker) watchTarget).waitingForLoad = false;
                    return;
                }
                return;
            case 16:
                // Any value but 3 disables the control; a value of 3 leaves the flag as it was
                // rather than enabling it.
                if (((IntHolder) item).value != 3) {
                    ((ControlState) this.target).enabled = false;
                    return;
                }
                return;
            case 17:
                item = (StopEvent) item;
                ((AnalyticsLogger) this.target).resetPlayer();
                return;
            case 18:
                ((AnalyticsLogger) this.target).handleRequest((PlaybackRequest) item);
                return;
            case 19:
                LoadEvent loadEvent = (LoadEvent) item;
                // The main-thread check runs before any state is touched.
                ThreadUtils.ensureMainThread();
                AnalyticsLogger analyticsLogger = (AnalyticsLogger) this.target;
                TaskQueue taskQueue = analyticsLogger.queue;
                Player player = taskQueue.player;
                // The player is disabled and the queued result applied only when a player is
                // attached, but the seek below runs in either case, with Duration.ZERO as its
                // first argument and the event's position as its second.
                if (player != null) {
                    player.setEnabled(false);
                    SessionState sessionState = analyticsLogger.session;
                    taskQueue.apply(sessionState.queueKey, analyticsLogger.createResult(sessionState.requestParams));
                }
                analyticsLogger.seeker.seekTo(Duration.ZERO, loadEvent.position);
                return;
            default:
                StateChange stateChange = (StateChange) item;
                PlaybackState playbackState = stateChange.state;
                PlaybackModel playbackModel = (PlaybackModel) this.target;
                // The last state is stored for every change, including those the branches below
                // ignore.
                playbackModel.lastState = playbackState;
                if (playbackState.is(PlaybackState.NEW)) {
                    playbackModel.reset();
                    return;
                } else if (playbackState.is(PlaybackState.PLAYBACK_LOADED, PlaybackState.VIDEO_PLAYING, PlaybackState.INTERSTITIAL_PLAYING)) {
                    // An interstitial uses its own model, and if that is absent the model stays
                    // null, which resets the playback model when it differs from the last one.
                    if (playbackState == PlaybackState.INTERSTITIAL_PLAYING) {
                        PlayerResponseModel interstitialModel = stateChange.interstitialModel;
                        if (interstitialModel != null) {
                            playerResponseModel = interstitialModel;
                        }
                    } else {
                        playerResponseModel = stateChange.model;
                    }
                    // Loading happens only when the chosen model differs by HashUtil.equal from
                    // the last one, so repeated events for the same model do not reload it.
                    if (!HashUtil.equal(playerResponseModel, playbackModel.lastModel)) {
                        playbackModel.lastModel = playerResponseModel;
                        if (playerResponseModel == null) {
                            playbackModel.reset();
                            return;
                        } else {
                            playbackModel.load(playerResponseModel, playerResponseModel.B());
                            return;
                        }
                    } else {
                        return;
                    }
                } else {
                    return;
                }
        }
    }
}
