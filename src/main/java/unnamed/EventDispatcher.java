/*
 * Turns events from streams into state changes on one target, with the handler chosen by the kind
 * fixed at construction. Each kind casts both the target and the event to its own types, so a
 * mismatched pair throws ClassCastException on the first event. Kinds 12 to 19 and the default
 * drive a PlayerOverlayPresenter: those that write build a StateEditor, put or write builders into
 * it, and commit it once. The presenter's initialized and playbackStarted flags are set by kinds
 * 13, 15 and 18, and kinds 12, 13, 14 and 16 read them to decide whether to act.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

import j$.util.Optional;

import java.util.Map;
import java.util.Set;

public final class EventDispatcher implements java.util.function.Consumer {
    public final Object target;
    private final int kind;

    public EventDispatcher(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    /** Hands the event to the first of the view and its parents that consumes events. */
    public static void dispatch(Object event, View view) {
        // The walk starts at the view itself, so a view that is a Consumer takes the event before
        // its parents. It stops after the first consumer or when getParent returns null, and a
        // parent that is not a View is still offered the event but its own parent is never read.
        Object node = view;
        while (node != null) {
            if (node instanceof java.util.function.Consumer) {
                ((java.util.function.Consumer) node).accept(event);
                return;
            }
            node = node instanceof View ? ((View) node).getParent() : null;
        }
    }

    @Override
    public final void accept(Object obj) {
        // Cases that end in return instead of break behave the same, since nothing follows the
        // switch.
        switch (kind) {
            case 0:
                ((ReadyToRenderController) target).playerActive = ((Boolean) obj).booleanValue();
                break;
            // Kind 1 acts only when the count is 0 and a video ID has been recorded. shownVideoId
            // starts as the empty string, so until it is set a zero count writes nothing. The
            // result of store.update is passed to CallbackExecutor.addCallback together with an
            // ErrorHandler3.
            case 1:
                if (((Integer) obj).intValue() == 0) {
                    ReadyToRenderController r = (ReadyToRenderController) target;
                    String str = r.shownVideoId;
                    if (!str.isEmpty()) {
                        CallbackExecutor.addCallback(r.store.update(new StoreUpdate(str, 11)), new ErrorHandler3(1));
                        break;
                    }
                }
                break;
            case 2:
                ((VideoController) target).selection = (Optional) obj;
                break;
            // The two playback-config flags are copied only once the status includes
            // VIDEO_PLAYBACK_LOADED and a player response exists; earlier events leave the
            // previous values untouched.
            case 3: {
                WatchEvent watchEvent = (WatchEvent) obj;
                PlayerResponseModel response = watchEvent.playerResponse;
                if (watchEvent.status.includes(WatchStatus.VIDEO_PLAYBACK_LOADED) && response != null) {
                    PlayerOptionsTracker tracker = (PlayerOptionsTracker) target;
                    tracker.primaryOptionEnabled = response.getPlaybackConfig().isPrimaryOptionEnabled();
                    tracker.secondaryOptionEnabled = response.getPlaybackConfig().isSecondaryOptionEnabled();
                    break;
                }
                break;
            }
            // Same test as kind 3, but the flags land on a DisplayMetricsObserver's isVisible and
            // isAttached.
            case 4: {
                WatchEvent watchEvent = (WatchEvent) obj;
                PlayerResponseModel response = watchEvent.playerResponse;
                if (watchEvent.status.includes(WatchStatus.VIDEO_PLAYBACK_LOADED) && response != null) {
                    DisplayMetricsObserver observer = (DisplayMetricsObserver) target;
                    observer.isVisible = response.getPlaybackConfig().isPrimaryOptionEnabled();
                    observer.isAttached = response.getPlaybackConfig().isSecondaryOptionEnabled();
                    break;
                }
                break;
            }
            case 5:
                ((PanelTransitionController) target).currentState = ((Integer) obj).intValue();
                break;
            case 6: {
                // An empty Optional becomes null, so listeners receive onPlayerChanged(null) when
                // the container goes away.
                PlayerContainer player = (PlayerContainer) ((Optional) obj).orElse((PlayerContainer) null);
                PlaybackStateHolder playerState = (PlaybackStateHolder) target;
                // Equality is taken before the field is overwritten, and listeners are told only
                // on a change, so sending the same container again notifies no one.
                boolean sameContainer = ObjectUtils.equal(playerState.watchPlayer, player);
                playerState.watchPlayer = player;
                if (!sameContainer) {
                    for (PlayerCallback listener : (Set<PlayerCallback>) playerState.listeners) {
                        if (player == null) {
                            listener.onPlayerChanged(null);
                        } else {
                            listener.onPlayerChanged(player.player);
                        }
                    }
                    break;
                }
                break;
            }
            case 7:
                ((WatchModeController) target).fullscreenRequested = ((Boolean) obj).booleanValue();
                break;
            case 8: {
                PlaybackRequest request = ((PanelEvent) obj).request;
                PanelOpener panelOpener = (PanelOpener) target;
                // The old descriptor is kept before it is replaced, so the checks below compare
                // old against new; with no previous descriptor, or no new one, nothing else
                // happens.
                PlaybackStartDescriptor descriptor = panelOpener.startDescriptor;
                panelOpener.startDescriptor = request.getStartDescriptor();
                if (descriptor != null) {
                    PlaybackStartDescriptor newDescriptor = panelOpener.startDescriptor;
                    if (newDescriptor != null) {
                        int playerType = panelOpener.playerType;
                        // Only player type 2 compares descriptors. The same non-empty video ID
                        // with different playlist IDs seeks the player to 0, and empty video IDs
                        // on both with equal playlist IDs reload the panel. For example, old (v1,
                        // listA) and new (v1, listB) seeks, while old (empty, listA) and new
                        // (empty, listA) reloads.
                        if (playerType == 2) {
                            if (!CheckUtils.isNullOrEmpty(descriptor.getVideoId()) && descriptor.getVideoId().equals(newDescriptor.getVideoId())) {
                                if (!ObjectUtils.equal(descriptor.getPlaylistId(), newDescriptor.getPlaylistId())) {
                                    panelOpener.playerProvider.getPlayer().seekTo(0);
                                }
                            }
                            if (CheckUtils.isNullOrEmpty(descriptor.getVideoId()) && CheckUtils.isNullOrEmpty(newDescriptor.getVideoId()) && ObjectUtils.equal(descriptor.getPlaylistId(), newDescriptor.getPlaylistId())) {
                                panelOpener.reload();
                                break;
                            }
                        }
                    }
                }
                break;
            }
            case 9: {
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                PanelOpener panelOpener = (PanelOpener) target;
                if (panelOpener.playerType != 2) {
                    return;
                }
                // Kind 9 reloads only when both the event stage and the player's own state report
                // ENDED and the current descriptor has no video ID.
                if (playbackEvent.stage == PlaybackStage.ENDED && panelOpener.playerProvider.getPlayer().isInState(PlayerStateSet.ENDED)) {
                    PlaybackStartDescriptor descriptor = panelOpener.startDescriptor;
                    if (descriptor != null && CheckUtils.isNullOrEmpty(descriptor.getVideoId())) {
                        panelOpener.reload();
                        break;
                    }
                }
                break;
            }
            case 10:
                ((OptionalStateHolder) target).mappedValue = ((Optional) obj).map(new OptionalMapper(10));
                break;
            case 11: {
                Context context = (Context) obj;
                boolean wideScreen = DisplayUtil.isWideScreen(context);
                ScreenInfoHolder screenInfo = (ScreenInfoHolder) target;
                screenInfo.wideScreen = wideScreen;
                // wideScreen is computed first, and refreshMetrics runs before getScreenClass, so
                // the screen class is read after the refresh.
                DisplayUtil.refreshMetrics(context);
                screenInfo.screenClass = DisplayUtil.getScreenClass(context);
                break;
            }
            case 12: {
                IntHolder intHolder = (IntHolder) obj;
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                // No remote state is pushed while playbackStarted is set, which kind 13 does
                // during interstitials and interruptions, or before the presenter is initialized.
                if (playerOverlayPresenter.playbackStarted || !playerOverlayPresenter.initialized) {
                    return;
                }
                // States without a case, such as 0, 1 or 4, stay PLAYER_STATE_UNKNOWN, while 3 and
                // 6 both map to paused.
                RemotePlayerState playerState = RemotePlayerState.PLAYER_STATE_UNKNOWN;
                switch (intHolder.state) {
                    case 2:
                        playerState = RemotePlayerState.PLAYER_STATE_PLAYING;
                        break;
                    case 3:
                    case 6:
                        playerState = RemotePlayerState.PLAYER_STATE_PAUSED;
                        break;
                    case 5:
                        playerState = RemotePlayerState.PLAYER_STATE_LOADING_CONTENT;
                        break;
                    case 7:
                        playerState = RemotePlayerState.PLAYER_STATE_FINISHED;
                        break;
                    case 8:
                        playerState = RemotePlayerState.PLAYER_STATE_ERROR;
                        break;
                    case 9:
                        playerState = RemotePlayerState.PLAYER_STATE_SEEKING;
                        break;
                    case 10:
                        playerState = RemotePlayerState.PLAYER_STATE_PAUSED_SEEKING;
                        break;
                }
                StateEditor editor = new StateEditor(playerOverlayPresenter);
                PlayerStateBuilder stateBuilder = editor.newPlayerState();
                stateBuilder.setPlayerState(playerState);
                editor.put(stateBuilder, 2);
                editor.commit();
                break;
            }
            case 13: {
                PlaybackEvent playbackEvent = (PlaybackEvent) obj;
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                if (playerOverlayPresenter.initialized) {
                    PlaybackStage status = playbackEvent.stage;
                    // Interstitial playing or requested and playback interruption count as ads
                    // playing and set playbackStarted, which silences kinds 12 and 16 until a kind
                    // 13 event with another stage clears it. VIDEO_PLAYING maps to ADS_STATE_NONE,
                    // and any other stage to unknown.
                    boolean shouldHide = status == PlaybackStage.INTERSTITIAL_PLAYING || status == PlaybackStage.INTERSTITIAL_REQUESTED || status == PlaybackStage.PLAYBACK_INTERRUPTED;
                    AdsState adWatchMode = AdsState.ADS_STATE_UNKNOWN;
                    if (shouldHide) {
                        adWatchMode = AdsState.ADS_STATE_PLAYING;
                        playerOverlayPresenter.playbackStarted = true;
                    } else {
                        if (status == PlaybackStage.VIDEO_PLAYING) {
                            adWatchMode = AdsState.ADS_STATE_NONE;
                        }
                        playerOverlayPresenter.playbackStarted = false;
                    }
                    StateEditor editor = new StateEditor(playerOverlayPresenter);
                    PlayerStateBuilder stateBuilder = editor.newPlayerState();
                    stateBuilder.setAdsState(adWatchMode);
                    editor.put(stateBuilder, 3);
                    boolean eventFlag = playbackEvent.eventFlag;
                    PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) editor.presenter;
                    // The flag is written only when it differs from the cached
                    // presenter.scrubbing, and the cache is then updated, so a repeated value adds
                    // nothing to the commit.
                    if (eventFlag != presenter.scrubbing) {
                        PlaybackTimeBuilder timeBuilder = editor.newPlaybackTime();
                        timeBuilder.setEventFlag(eventFlag);
                        editor.put(timeBuilder, 2);
                        presenter.scrubbing = eventFlag;
                    }
                    editor.commit();
                    break;
                } else {
                    return;
                }
            }
            case 14: {
                PanelEvent panelEvent = (PanelEvent) obj;
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                // Kind 14 needs the flag read from autonavState, an initialized presenter and a
                // current session; a queue without an ID writes nothing.
                if (playerOverlayPresenter.autonavState.getBoolean(45386202L, false) && playerOverlayPresenter.initialized && playerOverlayPresenter.currentSession.isPresent()) {
                    String queueId = ((PlayerContext) playerOverlayPresenter.currentSession.get()).getQueue().getQueueId();
                    if (queueId != null) {
                        StateEditor editor = new StateEditor(playerOverlayPresenter);
                        PlayerStateBuilder stateBuilder = editor.newPlayerState();
                        LiteMessageBuilder builder = stateBuilder.builder;
                        builder.copyOnWrite();
                        PlayerStateMessage baseQueueData = (PlayerStateMessage) builder.instance;
                        PlayerStateMessage defaultMessage = PlayerStateMessage.DEFAULT_INSTANCE;
                        // Bit 8 marks queueId as set in the message.
                        baseQueueData.bitField0 |= 8;
                        baseQueueData.queueId = queueId;
                        editor.put(stateBuilder, 4);
                        editor.commit();
                        break;
                    } else {
                        return;
                    }
                } else {
                    return;
                }
            }
            case 15: {
                VideoEvent event = (VideoEvent) obj;
                // On VIDEO_REQUESTED the stored state is reset: defaults are written, the times go
                // to 0, scrubbing goes to false with an unknown type, and double-tap goes to
                // hidden. These builders go through store.write rather than editor.put, and one
                // commit follows.
                if (event.status == PlaybackStatus.VIDEO_REQUESTED) {
                    StateEditor editor = new StateEditor((PlayerOverlayPresenter) target);
                    editor.writeDefaults();
                    DatabaseEditor store = (DatabaseEditor) editor.store;
                    PlaybackTimeBuilder timeBuilder = editor.newPlaybackTime();
                    Boolean disabled = false;
                    timeBuilder.setEventFlag(disabled);
                    Long value = 0L;
                    timeBuilder.setPositionMs(value);
                    timeBuilder.setDurationMs(value);
                    timeBuilder.setBufferedMs(value);
                    store.write(timeBuilder);
                    ScrubStateBuilder scrubBuilder = editor.newScrubState();
                    scrubBuilder.setScrubbing(disabled);
                    LiteMessageBuilder builder = scrubBuilder.builder;
                    ScrubbingType scrubbingType = ScrubbingType.USER_SCRUBBING_TYPE_UNKNOWN;
                    builder.copyOnWrite();
                    ScrubStateMessage scrubState = (ScrubStateMessage) builder.instance;
                    ScrubStateMessage defaultMessage = ScrubStateMessage.DEFAULT_INSTANCE;
                    // scrubbingType holds the enum's number, and bit 4 records that the field is
                    // set.
                    scrubState.scrubbingType = scrubbingType.value;
                    scrubState.bitField0 |= 4;
                    store.write(scrubBuilder);
                    DoubleTapStateBuilder doubleTapBuilder = editor.newDoubleTapState();
                    doubleTapBuilder.setState(DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_HIDDEN);
                    store.write(doubleTapBuilder);
                    editor.commit();
                }
                // Every kind 15 event, whatever its status, leaves the presenter initialized.
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                if (!playerOverlayPresenter.initialized) {
                    playerOverlayPresenter.initialized = true;
                    return;
                }
                return;
            }
            case 16: {
                RequestEvent requestEvent = (RequestEvent) obj;
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                if (!playerOverlayPresenter.playbackStarted) {
                    StateEditor editor = new StateEditor(playerOverlayPresenter);
                    long positionMs = requestEvent.positionMs;
                    PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) editor.presenter;
                    // Each of the three values is written only when it has moved at least 10 ms
                    // from the last written value, and the cache changes only on a write, so small
                    // steps add up. With lastPositionMs at 1000, positions 1005 and 1009 are
                    // skipped and 1012 is written, which makes 1012 the new base. Duration and
                    // buffered time keep their own caches under the same rule.
                    if (Math.abs(positionMs - presenter.lastPositionMs) >= 10) {
                        PlaybackTimeBuilder timeBuilder = editor.newPlaybackTime();
                        timeBuilder.setPositionMs(positionMs);
                        editor.put(timeBuilder, 3);
                        presenter.lastPositionMs = positionMs;
                    }
                    long durationMs = requestEvent.durationMs;
                    if (Math.abs(durationMs - presenter.durationMs) >= 10) {
                        PlaybackTimeBuilder timeBuilder = editor.newPlaybackTime();
                        timeBuilder.setDurationMs(durationMs);
                        editor.put(timeBuilder, 4);
                        presenter.durationMs = durationMs;
                    }
                    long bufferedMs = requestEvent.bufferedMs;
                    if (Math.abs(bufferedMs - presenter.bufferedMs) >= 10) {
                        PlaybackTimeBuilder timeBuilder = editor.newPlaybackTime();
                        timeBuilder.setBufferedMs(bufferedMs);
                        editor.put(timeBuilder, 5);
                        presenter.bufferedMs = bufferedMs;
                    }
                    // The commit runs even when none of the three values changed.
                    editor.commit();
                    break;
                } else {
                    return;
                }
            }
            case 17: {
                PlayerOverlayPresenter playerOverlayPresenter = (PlayerOverlayPresenter) target;
                FlagHandle autonavFlags = playerOverlayPresenter.autonavFlags;
                SeekEvent seekEvent = (SeekEvent) obj;
                // Kind 17 does nothing unless autonavFlags is enabled, and once enabled it commits
                // even when the seek was not a double tap.
                if (autonavFlags.isEnabled()) {
                    StateEditor editor = new StateEditor(playerOverlayPresenter);
                    if (seekEvent.source == SeekSource.SEEK_SOURCE_DOUBLE_TAP_TO_SEEK) {
                        PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) editor.presenter;
                        if (!presenter.overlayShown) {
                            long fromMs = seekEvent.fromMs;
                            long toMs = seekEvent.toMs;
                            // The direction comes from the endpoints: from 5000 to 15000 is
                            // FORWARD, from 15000 to 5000 is BACKWARD, and equal endpoints give
                            // UNKNOWN.
                            DoubleTapSeekState seekState = fromMs < toMs ? DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_FORWARD
                                    : fromMs > toMs ? DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_BACKWARD
                                    : DoubleTapSeekState.DOUBLE_TAP_TO_SEEK_STATE_UNKNOWN;
                            DoubleTapStateBuilder doubleTapBuilder = editor.newDoubleTapState();
                            doubleTapBuilder.setState(seekState);
                            editor.put(doubleTapBuilder, 2);
                            // overlayShown is latched only when this second flag is on; otherwise
                            // every double-tap seek writes the state again.
                            if (presenter.autonavFlags.getBoolean(45631722L, false)) {
                                presenter.overlayShown = true;
                            }
                        }
                    }
                    editor.commit();
                    break;
                } else {
                    return;
                }
            }
            case 18: {
                StateChecker stateChecker = (StateChecker) obj;
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                StateEditor editor = new StateEditor(presenter);
                // When the checker is active, defaults are written once per initialization, and
                // the layout is pushed to the scrubView subject and then stored under
                // layoutStatePath.
                if (stateChecker.isActive()) {
                    if (!presenter.initialized) {
                        editor.writeDefaults();
                        presenter.initialized = true;
                    }
                    LayoutState layout = LayoutStates.fromChecker(stateChecker);
                    PlayerOverlayPresenter editedPresenter = (PlayerOverlayPresenter) editor.presenter;
                    ((ValueSubject) editedPresenter.scrubView.value).onNext(layout);
                    String key = editedPresenter.layoutStatePath;
                    // getClass throws NullPointerException on a null key, and checkArgument
                    // rejects an empty one, both before any message is built.
                    key.getClass();
                    CheckUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
                    LiteMessageBuilder entityBuilder = LayoutStateMessage.DEFAULT_INSTANCE.createBuilder();
                    entityBuilder.copyOnWrite();
                    LayoutStateMessage entity = (LayoutStateMessage) entityBuilder.instance;
                    entity.bitField0 |= 1;
                    entity.key = key;
                    LayoutStateBuilder layoutBuilder = new LayoutStateBuilder(entityBuilder);
                    LiteMessageBuilder builder = layoutBuilder.builder;
                    builder.copyOnWrite();
                    LayoutStateMessage layoutMessage = (LayoutStateMessage) builder.instance;
                    // layoutState holds the enum's number, and bit 2 marks it set next to bit 1
                    // for the key.
                    layoutMessage.layoutState = layout.number;
                    layoutMessage.bitField0 |= 2;
                    editor.put(layoutBuilder, 2);
                } else {
                    // When the checker is inactive, the three stored paths are deleted and
                    // initialized is cleared, so the next active event writes the defaults again.
                    editor.delete(presenter.playerStatePath);
                    editor.delete(presenter.scrubbingStatePath);
                    editor.delete(presenter.playerTimePath);
                    presenter.initialized = false;
                }
                editor.commit();
                break;
            }
            case 19: {
                Map map = (Map) obj;
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                StateEditor presenterEditor = new StateEditor(presenter);
                String key = ((PlayerOverlayPresenter) presenterEditor.presenter).suggestedActionPath;
                key.getClass();
                CheckUtils.checkArgument(!key.isEmpty(), "key cannot be empty");
                LiteMessageBuilder entityBuilder = SuggestedActionMessage.DEFAULT_INSTANCE.createBuilder();
                entityBuilder.copyOnWrite();
                SuggestedActionMessage entity = (SuggestedActionMessage) entityBuilder.instance;
                entity.bitField0 |= 1;
                entity.key = key;
                SuggestedActionBuilder actionBuilder = new SuggestedActionBuilder(entityBuilder);
                // A null or empty map still leads to a put, of a message that carries only the key
                // and no actions.
                if (map != null && !map.isEmpty()) {
                    LiteMessageBuilder builder = actionBuilder.builder;
                    builder.copyOnWrite();
                    SuggestedActionMessage actionMessage = (SuggestedActionMessage) builder.instance;
                    ProtoMapField actions = actionMessage.actions;
                    // The map field is copied into a mutable form before putAll whenever it is not
                    // already mutable.
                    if (!actions.isMutable) {
                        actionMessage.actions = actions.mutableCopy();
                    }
                    actionMessage.actions.putAll(map);
                }
                presenterEditor.put(actionBuilder, 2);
                presenterEditor.commit();
                break;
            }
            default: {
                VisibilityEvent conditions = (VisibilityEvent) obj;
                PlayerOverlayPresenter presenter = (PlayerOverlayPresenter) target;
                // The default kind, which covers 20 and every other unlisted kind, ignores the
                // event's contents and stores the current page visibility read from
                // pageVisibility, with bit 16 marking the field set.
                boolean pageVisible = presenter.pageVisibility.isVisible();
                StateEditor editor = new StateEditor(presenter);
                VisibilityStateBuilder visibilityBuilder = editor.newVisibilityState();
                LiteMessageBuilder builder = visibilityBuilder.builder;
                Boolean boxedVisible = Boolean.valueOf(pageVisible);
                boxedVisible.getClass();
                builder.copyOnWrite();
                VisibilityStateMessage visibilityState = (VisibilityStateMessage) builder.instance;
                VisibilityStateMessage defaultMessage = VisibilityStateMessage.DEFAULT_INSTANCE;
                visibilityState.bitField0 |= 16;
                visibilityState.pageVisible = pageVisible;
                editor.put(visibilityBuilder, 5);
                editor.commit();
                break;
            }
        }
    }
}
