/*
 * Routes values from many unrelated event streams to one of twenty branches, chosen by the integer
 * kind given at construction. Each branch casts both the incoming value and the stored target to
 * the types it expects, so the kind, the target and the stream must agree or the cast throws.
 * Kinds 0 to 3 drive AdPlaybackController, kind 4 tracks the current video for DeviceTracker,
 * kinds 5, 8 and 9 record errors, kinds 6 and 7 manage sync and track state, kinds 10 to 17 keep
 * co-watching session state in step with the player, and the rest update panel layouts. Any kind
 * not listed falls to the default branch.
 */
package unnamed;

import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import java.util.List;
import java.util.concurrent.atomic.AtomicReference;

public final class StateEventHandler implements ValueConsumer {
    
    /**
     * Fixed at construction; selects the branch in accept, and every call on this instance takes
     * the same branch.
     */
    private final int kind;
    /**
     * Its required type depends on kind; kinds 10, 12, 14 and 16 cast it to both
     * CoWatchingController and PlaybackSessionState, so such a target must be both.
     */
    public final Object target;

    public StateEventHandler(Object target, int tag) {
        this.kind = tag;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        switch (this.kind) {
            case 0: {
                PlaybackLifecycleEvent playerEvent = (PlaybackLifecycleEvent) value;

                LifecycleHelper.checkThread();

                // Only the stage with ordinal 0 acts: it stops and releases the player, drops the
                // sink and empties both caches, so nothing from the previous playback survives.
                // Other stages are ignored.
                if (playerEvent.stage.ordinal() == 0) {
                    LifecycleHelper.checkThread();
                    AdPlaybackController playerController = (AdPlaybackController) this.target;
                    playerController.reset();
                    playerController.sink = null;
                    playerController.adCache.clear();
                    playerController.adStateCache.clear();
                }
                return;
            }

            case 1: {
                VolumeChangeEvent volumeEvent = (VolumeChangeEvent) value;
                LifecycleHelper.checkThread();
                AdPlaybackController playerController = (AdPlaybackController) this.target;
                // Volume changes not marked as user initiated are not forwarded.
                if (playerController.player != null && volumeEvent.userInitiated) {
                    playerController.player.onVolumeChanged(volumeEvent);
                }
                return;
            }

            case 2: {
                PlayerStateEvent playerEvent = (PlayerStateEvent) value;
                LifecycleHelper.checkThread();

                AdPlaybackController playerController = (AdPlaybackController) this.target;
                // Every state goes to the generic callback first; codes 4, 3 and 7 then also get a
                // specific callback, code 2 skips the ad through skipAd, which repeats the thread
                // and null checks itself, and other codes get only the generic call.
                if (playerController.player != null) {
                    playerController.player.onPlayerStateChanged(playerEvent);
                }

                switch (playerEvent.state) {
                    case 4:
                        LifecycleHelper.checkThread();
                        if (playerController.player != null) {
                            playerController.player.onPlaying();
                        }
                        break;
                    case 3:
                        LifecycleHelper.checkThread();
                        if (playerController.player != null) {
                            playerController.player.onPaused();
                        }
                        break;
                    case 7:
                        LifecycleHelper.checkThread();
                        if (playerController.player != null) {
                            playerController.player.onEnded();
                        }
                        break;
                    case 2:
                        playerController.skipAd();
                        break;
                }
                return;
            }

            case 3: {
                RequestEvent endedEvent = (RequestEvent) value;
                AdPlaybackController playerController = (AdPlaybackController) this.target;
                // Passes true, so notifyPlaybackState drops the event unless the current player is
                // an AdVideoPlayer.
                playerController.notifyPlaybackState(endedEvent, true);
                return;
            }

            case 4: {
                PanelSourceState videoEvent = (PanelSourceState) value;
                PlaybackInfo videoModel = videoEvent.playback;
                if (videoModel != null) {
                    DeviceTracker deviceTracker = (DeviceTracker) this.target;
                    String videoId = videoModel.getVideoId();
                    // TextUtils.equals treats two nulls as equal; a different id, including a
                    // change to or from null, is stored and clears reported, while the same id
                    // leaves reported untouched.
                    if (!TextUtils.equals(deviceTracker.videoId, videoId)) {
                        deviceTracker.videoId = videoId;
                        deviceTracker.reported = false;
                    }
                }
                return;
            }

            case 5: {
                Throwable error = (Throwable) value;
                DeferrableWorkScheduler coordinator = (DeferrableWorkScheduler) this.target;
                // The scheduler is told about the failure before the error is logged.
                coordinator.onWorkFailed();
                coordinator.logger.logError("DeferrableWM fail", error);
                return;
            }

            case 6: {
                boolean enabled = (Boolean) value;
                SyncManager manager = (SyncManager) this.target;

                SyncTracker tracker = manager.tracker;
                // A running tracker is stopped and the scheduler refreshed whatever the value;
                // manager.start runs only when the value is true.
                if (tracker.isRunning()) {
                    tracker.stop();
                }
                manager.scheduler.refresh();

                if (enabled) {
                    manager.start();
                }
                return;
            }

            case 7: {
                Long packed = (Long) value;
                // The packed long is narrowed to an int and looked up against TrackTypes.VALUES;
                // sub type 3 takes the stop path, any other value retargets the track.
                int intValue = PlaybackStates.toInt(packed);
                int subType = PlaybackStates.lookup(intValue, TrackTypes.VALUES);

                TrackRouter trackRouter = (TrackRouter) this.target;
                if (subType == 3) {
                    // Retry until the new state is swapped in atomically.
                    while (true) {
                        // Each retry rereads the state; if another thread already stopped it, the
                        // loop exits, and onStopped and the subscription cancel run only for the
                        // thread whose swap wins.
                        TrackRouterState current = (TrackRouterState) trackRouter.state.get();
                        if (current.isStopped()) {
                            break;
                        }
                        TrackStateBuilder builder = new TrackStateBuilder(current);
                        builder.setStatus(2);
                        if (trackRouter.compareAndSet(current, builder)) {
                            trackRouter.onStopped();
                            Cancelable disposable = trackRouter.subscription;
                            if (disposable != null) {
                                CancelHelper.cancel((AtomicReference) disposable);
                            }
                            break;
                        }
                    }
                } else {
                    int audioTrackId = TrackRouter.trackIdFor(intValue);
                    while (true) {
                        // Exits without writing when the track id already matches; otherwise a
                        // copy of the current state gets the new track id and its index, and the
                        // loop retries if another thread changed the state first.
                        TrackRouterState current = (TrackRouterState) trackRouter.state.get();
                        if (current.trackId == audioTrackId) {
                            break;
                        }
                        long[] timestamps = current.timestamps;
                        int index = TrackRouter.indexFor(audioTrackId);
                        TrackStateBuilder newState = new TrackStateBuilder(current);
                        newState.setTrackId(audioTrackId);
                        newState.setIndex(index);
                        if (trackRouter.compareAndSet(current, newState)) {
                            break;
                        }
                    }
                }
                return;
            }

            case 8: {
                Throwable error = (Throwable) value;
                UploadController uploadController = (UploadController) this.target;

                // The error is appended before update runs, so update sees it.
                uploadController.errors.add(error);
                uploadController.update();
                return;
            }

            case 9: {
                Throwable error = (Throwable) value;
                ((List) this.target).add(error);
                return;
            }

            case 10: {
                CoWatchingController mediaController = (CoWatchingController) this.target;
                PlaybackRateEvent rateEvent = (PlaybackRateEvent) value;

                // Nothing happens when the rate is unchanged or the controller is inactive;
                // otherwise the new rate is stored in the session state before syncPlaybackRate
                // runs.
                if (mediaController.getPlaybackRate() != rateEvent.rate) {
                    if (mediaController.isActive()) {
                        PlaybackSessionState sessionState = (PlaybackSessionState) this.target;
                        sessionState.playbackRate = rateEvent.rate;
                        String.format("Playback rate changed: %s", rateEvent.rate);
                        mediaController.syncPlaybackRate();
                    }
                }
                return;
            }

            case 11: {
                SequencerStageEvent stageEvent = (SequencerStageEvent) value;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                if (!mediaController.isActive()) {
                    return;
                }

                // This flag is true when there is no command, which is why the log line below
                // prints its negation.
                boolean hasCommand = stageEvent.command == null;
                PlayerResponseModel playerResponse = stageEvent.playerResponse;
                WatchNextResponseModel watchNextResponse = stageEvent.watchNextResponse;
                String watchPlaylistId = stageEvent.command != null ? Commands.extractVideoId(stageEvent.command) : null;

                // The id is taken from the command first, then from the player response, then from
                // the watch-next response, each later source used only while the earlier ones gave
                // null or empty.
                if (TextChecks.isNullOrEmpty(watchPlaylistId)) {
                    watchPlaylistId = playerResponse != null ? playerResponse.M() : null;
                    if (TextChecks.isNullOrEmpty(watchPlaylistId) && watchNextResponse != null) {
                        watchPlaylistId = watchNextResponse.b;
                    }
                }

                // With no id from any source, nothing changes and the previous pendingUpdate
                // stays.
                if (!TextChecks.isNullOrEmpty(watchPlaylistId)) {
                    mediaController.pendingUpdate = new PendingUpdate(mediaController, stageEvent, 0);
                    Object currentPlaylistId = mediaController.getCurrentVideoId().orElse(null);
                    // If the id matches the current one the update is applied directly; if not,
                    // the new id is recorded and positionMs reset to 0 before applying, so a
                    // switch from video a to video b starts the session at position 0.
                    if (EnumCodec.areEqual(currentPlaylistId, watchPlaylistId)) {
                        mediaController.applyUpdate(mediaController.pendingUpdate);
                    } else {
                        String.format(
                            "SequencerStageEvent: \nStage: %s\nHas PR: %s\nHas WNR: %s\nHas Command: %s",
                            stageEvent.stage,
                            playerResponse != null,
                            watchNextResponse != null,
                            !hasCommand);
                        mediaController.setCurrentVideoId(watchPlaylistId);
                        PlaybackSessionState sessionState = (PlaybackSessionState) this.target;
                        sessionState.positionMs = 0L;
                        mediaController.applyUpdate(mediaController.pendingUpdate);
                    }
                }
                return;
            }

            case 12: {
                PlayerStateEvent playerEvent = (PlayerStateEvent) value;
                String videoId = playerEvent.videoId;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                if (!mediaController.isCurrentVideo(videoId)) {
                    return;
                }

                PlaybackSessionState sessionState = (PlaybackSessionState) this.target;
                boolean wasSeeking = sessionState.seeking;
                int state = playerEvent.state;

                // Only player states 9 and 10 count as seeking; every other state clears the flag.
                if (state != 9 && state != 10) {
                    sessionState.seeking = false;
                } else {
                    sessionState.seeking = true;
                }

                if (sessionState.seeking != wasSeeking) {
                    String.format("isSeeking: %s", sessionState.seeking);
                }

                int oldPlayState = sessionState.playbackState;
                // Paused is checked before stopped, then state 7; for example, a state event that
                // is neither paused nor stopped with state 7 gives 4, and with state 5 gives 2.
                sessionState.playbackState =
                    playerEvent.isPaused() ? 3 : (playerEvent.isStopped() ? 1 : (state == 7 ? 4 : 2));
                sessionState.playerState = state;

                // Both fields are already updated here, so an invalid state is still recorded; it
                // only skips the sync below.
                if (CoWatchingController.INVALID_STATES.contains(Integer.valueOf(state))) {
                    String.format("Invalid PlayerState: %s", sessionState.playerState);
                    return;
                }

                // Syncs only when the derived playback state actually changed and the controller
                // is active, so repeated events with the same outcome send nothing.
                if (oldPlayState != sessionState.playbackState && mediaController.isActive()) {
                    String.format(
                        "Old PlaybackState: %s, New PlaybackState: %s, Time: %s, PlayerState: %s",
                        PlaybackStates.describe(oldPlayState),
                        PlaybackStates.describe(sessionState.playbackState),
                        sessionState.positionMs,
                        Integer.valueOf(state));
                    mediaController.syncPlaybackState();
                }
                return;
            }

            case 13: {
                Boolean isReady = (Boolean) value;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                // The delivered value is not read; the action runs on the current session only
                // when the controller is both ready and joined and a session is present.
                if (!mediaController.ready || !mediaController.joined) {
                    return;
                }
                mediaController.session.current().ifPresent(new CoWatchingSessionAction(this.target, 4));
                return;
            }

            case 14: {
                PanelSourceState panelSource = (PanelSourceState) value;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                // lastVideoId is updated before the active check below, and EMPTY clears it to
                // null.
                mediaController.lastVideoId = panelSource == PanelSourceState.EMPTY ? null : panelSource.playback.getVideoId();
                if (!mediaController.isActive()) {
                    return;
                }

                // For EMPTY there is no descriptor, so the branch stops at the null check below.
                PlaybackStartDescriptor playbackStartDescriptor =
                    panelSource == PanelSourceState.EMPTY ? null : panelSource.playback.getStartDescriptor();
                String.valueOf(playbackStartDescriptor);

                if (playbackStartDescriptor == null) {
                    return;
                }

                String playlistId = playbackStartDescriptor.s();
                if (TextChecks.isNullOrEmpty(playlistId)) {
                    return;
                }

                mediaController.pendingUpdate = new PendingUpdate(mediaController, playbackStartDescriptor, 1);
                Object currentPlaylistId = mediaController.getCurrentVideoId().orElse(null);
                // Only a new id resets the session: positionMs and playbackState are seeded from
                // the descriptor (3 when I() is true, else 2) before applying; the same id leaves
                // pendingUpdate set but unapplied.
                if (!EnumCodec.areEqual(currentPlaylistId, playlistId)) {
                    mediaController.setCurrentVideoId(playlistId);
                    PlaybackSessionState sessionState = (PlaybackSessionState) this.target;
                    sessionState.positionMs = playbackStartDescriptor.d();
                    sessionState.playbackState = playbackStartDescriptor.I() ? 3 : 2;
                    String.format(
                        "New video: %s, position: %s, paused: %s",
                        playbackStartDescriptor.s(),
                        playbackStartDescriptor.d(),
                        playbackStartDescriptor.I());
                    mediaController.applyUpdate(mediaController.pendingUpdate);
                }
                return;
            }

            case 15: {
                boolean isReady = (Boolean) value;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                // Stored before the active check so ready is kept current even while inactive, for
                // the checks in kinds 13 and 16.
                mediaController.ready = isReady;
                if (!mediaController.isActive()) {
                    return;
                }
                // Once ready, with an active controller and a known video, the pending update is
                // applied and both state and rate are pushed again.
                if (!mediaController.getCurrentVideoId().isPresent()) {
                    return;
                }
                mediaController.applyUpdate(mediaController.pendingUpdate);
                mediaController.syncPlaybackState();
                mediaController.syncPlaybackRate();
                return;
            }

            case 16: {
                RequestEvent requestEvent = (RequestEvent) value;
                String videoId = requestEvent.videoId;
                CoWatchingController mediaController = (CoWatchingController) this.target;
                if (!mediaController.isCurrentVideo(videoId)) {
                    return;
                }

                PlaybackSessionState sessionState = (PlaybackSessionState) this.target;
                long oldPosition = sessionState.positionMs;
                // The position is stored even while inactive, so the next comparison starts from
                // the latest value.
                sessionState.positionMs = requestEvent.positionMs;

                if (!mediaController.isActive()) {
                    return;
                }

                // The && binds first: a seek is seen when seeking and the position moved at all,
                // or when it jumped more than 3000 ms either way. From 10000 to 14000 while not
                // seeking is a seek; from 10000 to 12000 is not.
                if (sessionState.seeking && sessionState.positionMs != oldPosition
                    || Math.abs(sessionState.positionMs - oldPosition) > 3000L) {
                    String.format(
                        "Seeking! Last position: %s, Current position: %s",
                        oldPosition,
                        sessionState.positionMs);
                    // The listener is notified only when the controller is both ready and joined.
                    if (mediaController.ready && mediaController.joined) {
                        mediaController.seekListener.onSeek(true);
                    }
                }
                return;
            }

            case 17: {
                boolean isInterrupted = (Boolean) value;
                ManagerHolder controller = (ManagerHolder) this.target;
                // Holding the manager's lock keeps the interrupted flag and the state change
                // together for any other code locking the same object.
                synchronized (controller.manager) {
                    LiveSharingManager syncState = (LiveSharingManager) controller.manager;
                    syncState.interrupted = isInterrupted;

                    CoWatchingSession currentSync = syncState.lastSession;
                    // Interrupting starts an async interrupt when the state is at least
                    // STARTING_CO_WATCHING, or marks CONNECTED as INTERRUPTED; resuming recovers
                    // the last session when one exists and the state is at least CONNECTED,
                    // otherwise turns INTERRUPTED back into CONNECTED.
                    if (isInterrupted) {
                        if (syncState.state.isAtLeast(CoWatchingState.STARTING_CO_WATCHING)) {
                            Logger2.info("YouTubeMeetLiveSharingManager", "Interrupting co-watching...");
                            CallbackExecutor.addCallback(syncState.interruptCoWatching(), new ErrorHandler3(13));
                        } else if (syncState.state == CoWatchingState.CONNECTED) {
                            syncState.setState(CoWatchingState.INTERRUPTED);
                        }
                    } else if (currentSync != null && syncState.state.isAtLeast(CoWatchingState.CONNECTED)) {
                        Logger2.info("YouTubeMeetLiveSharingManager", "Recovering co-watching...");
                        CallbackExecutor.addCallback(syncState.recoverCoWatching(currentSync), new ErrorHandler3(14));
                    } else if (syncState.state == CoWatchingState.INTERRUPTED) {
                        syncState.setState(CoWatchingState.CONNECTED);
                    }
                }
                return;
            }

            case 18: {
                int state = (Integer) value;
                PanelLayouts.applyState((RelativeLayout) this.target, state);
                return;
            }

            case 19: {
                LoadResult response = (LoadResult) value;
                // An unsuccessful result is ignored, so the holder keeps its earlier result.
                if (!response.isSuccessful()) {
                    return;
                }
                ((ResultHolder) this.target).result = response;
                return;
            }

            default: {
                // Reached by every kind not listed above; the layout is shifted by both offsets
                // and its margin layout params are updated with the y offset.
                EngagementPanelOffsets offsets = (EngagementPanelOffsets) value;
                RelativeLayout panelLayout = (RelativeLayout) this.target;
                panelLayout.setTranslationX(offsets.xOffset);
                panelLayout.setTranslationY(offsets.yOffset);

                MarginUpdate marginUpdate = new MarginUpdate(offsets.yOffset, 1);
                BrowserLauncher.updateLayoutParams(panelLayout, marginUpdate, ViewGroup.MarginLayoutParams.class);
                return;
            }
        }
    }
}
