/*
 * Dispatches one incoming event to one of twenty handlers chosen by the integer type fixed at
 * construction, each acting on the target object and reading or updating that target's fields. The
 * same class serves several collaborators: stream disposal and a client request on a
 * PlayerStreamController, thumbnail, layout and progress state, subtitle settings, subscription
 * and volume state, and a playback timer. A caller must pair each type with a target and an event
 * of the classes that case casts to. A mismatch only shows up as a ClassCastException when accept
 * runs.
 */
package unnamed;

import android.graphics.Rect;
import android.net.Uri;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.DecoratedPlayerBarRendererOuterClass;
import com.google.protos.youtube.api.innertube.DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer;

import j$.util.Optional;

import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

/**
 * Routes an incoming event to one of several handlers, selected by {@code type},
 * each acting on {@code target}.
 */
public final class ActionDispatcher implements ValueConsumer {
    /**
     * Selects the branch in accept. Values 0 to 19 have explicit cases, and any other value falls
     * to the default branch, which treats the target as a PlaybackTimer and the event as an
     * IntHolder.
     */
    private final int type;
    /**
     * Held as Object and cast separately in each case, so a single dispatcher instance only ever
     * works with the target class its type expects.
     */
    public final Object target;

    /**
     * Performs no validation, so a wrong target or type pairing is not detected here.
     */
    public ActionDispatcher(Object target, int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void accept(Object event) {
        int i = type;
        switch (i) {
            // Cases 0, 1, 3 and 4 follow one pattern: an error from one stream disposes only that
            // stream's own disposable on the controller, leaving the controller's other
            // disposables untouched.
            case 0: 
                Throwable throwable = (Throwable) event;
                PlayerStreamController.dispose(((PlayerStreamController)target).loadDisposable);
                break;
            case 1: 
                Throwable throwable7 = (Throwable) event;
                PlayerStreamController.dispose(((PlayerStreamController)target).seekDisposable);
                return;
            // Builds a request of kind 2, stores the boolean as 1 or 0 under the first key and a
            // constant 1 under the second, then sends it. For example, false writes 0 and 1
            // respectively.
            case 2:
                RequestClient requestClient = ((PlayerStreamController)target).clients;
                Boolean enabled2 = (Boolean) event;
                ClientRequest clientRequest = requestClient.request(2);
                int eventMode = ClientEventConfig.mode;
                clientRequest.put(65648, enabled2.booleanValue() ? 1L : 0L);
                clientRequest.put(65647, 1L);
                clientRequest.send();
                return;
            case 3:
                Throwable throwable6 = (Throwable) event;
                PlayerStreamController.dispose(((PlayerStreamController)target).stateDisposable);
                return;
            case 4:
                Throwable throwable4 = (Throwable) event;
                PlayerStreamController.dispose(((PlayerStreamController)target).updateDisposable);
                return;
            // Only a true event logs event 24, and the logger is obtained from the provider at
            // each call. A false event falls through to the break and does nothing.
            case 5:
                if ((Boolean) event) {
                    ((AnalyticsLogger)((PlayerLoggingController)target).loggerProvider.get()).logEvent(24);
                    return;
                }
                break;
            // A null renderer becomes an empty Optional rather than null, so case 7 can always
            // call ifPresent. The thumbnail is stored before the pending flag is cleared.
            case 6: 
                PanelEvent panelEvent = (PanelEvent) event;
                Optional map8 = Optional.ofNullable(panelEvent.source.getRenderer()).map(new ThumbnailMapper(6));
                ThumbnailState thumbnailState2 = (ThumbnailState)target;
                thumbnailState2.thumbnail = map8;
                thumbnailState2.pending = false;
                return;
            case 7: 
                // Forwards the thumbnail most recently stored by case 6, if one is present, to a
                // consumer bound to the same target. The player state itself is not inspected.
                PlayerStateEvent playerStateEvent = (PlayerStateEvent) event;
                ((Optional)((ThumbnailState)target).thumbnail).ifPresent(new OptionalValueConsumer(target, 2));
                return;
            case 8: 
                // The target is cast to both PlayerControlsPresenter and PlayerLayout, so it must
                // be both. The flag is set first, then the controls and then the layout are
                // refreshed, so both read the new visibility.
                VisibilityEvent visibilityEvent = (VisibilityEvent) event;
                ((PlayerControlsPresenter)target).timestampVisible = visibilityEvent.visible;
                PlayerLayout playerLayout = (PlayerLayout)target;
                playerLayout.updateControls();
                playerLayout.updateLayout();
                return;
            case 9: 
                // Clears the pending playback only when the experiment is enabled and the status
                // matches PLAYBACK_PENDING. Every other event leaves the session unchanged.
                PlaybackSession playbackSession9 = (PlaybackSession)target;
                ExperimentFlags experiments9 = playbackSession9.experiments;
                VideoEvent videoEvent = (VideoEvent) event;
                if (experiments9.isEnabled() && videoEvent.status.matches(PlaybackStatus.PLAYBACK_PENDING)) {
                    playbackSession9.pendingPlayback = null;
                    return;
                }
                break;
            case 10: 
                // With the experiment enabled, the pending playback is cleared on every watch
                // event before the status is checked. Only a loaded status with a non-null
                // response goes on to look for a playhead thumbnail.
                PlaybackSession playbackSession = (PlaybackSession)target;
                ExperimentFlags experiments10 = playbackSession.experiments;
                WatchEvent watchEvent = (WatchEvent) event;
                if (experiments10.isEnabled()) {
                    playbackSession.pendingPlayback = null;
                    if (watchEvent.status.includes(WatchStatus.VIDEO_WATCH_LOADED)) {
                        WatchNextResponseModel response = watchEvent.response;
                        if (response == null) {
                            break;
                        }
                        // Stays null unless every presence flag along the path is set. Absent
                        // messages are replaced by default instances so the chain of reads can
                        // continue without null checks.
                        PlayheadRenderer renderer = null;
                        WatchNextDetails watchNextDetails3 = response.details;
                        // The playhead thumbnail sits in the playhead extension of the player bar extension.
                        if (watchNextDetails3 != null && (watchNextDetails3.flags & 1073741824) != 0) {
                            ExtendableLiteMessage playerBar = watchNextDetails3.playerBar;
                            if (playerBar == null) {
                                playerBar = RendererHolder.DEFAULT_INSTANCE;
                            }
                            LiteExtension barExtension = LiteMessage.checkIsLite(DecoratedPlayerBarRendererOuterClass.decoratedPlayerBarRenderer);
                            playerBar.d(barExtension);
                            Object barValue = playerBar.l.l(barExtension.d);
                            PlayerBarRenderer playerBarRenderer = (PlayerBarRenderer) (barValue == null ? barExtension.b : barExtension.c(barValue));
                            // Flag bit 4 on the player bar must be set before the playhead field
                            // is read. Otherwise the renderer stays null and no image is
                            // requested.
                            if ((playerBarRenderer.flags & 4) != 0) {
                                ExtendableLiteMessage playhead = playerBarRenderer.playhead;
                                if (playhead == null) {
                                    playhead = RendererHolder.DEFAULT_INSTANCE;
                                }
                                LiteExtension playheadExtension = LiteMessage.checkIsLite(DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer.decoratedPlayheadRenderer);
                                playhead.d(playheadExtension);
                                Object playheadValue = playhead.l.l(playheadExtension.d);
                                DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer decoratedPlayhead = (DecoratedPlayheadRendererOuterClass$DecoratedPlayheadRenderer) (playheadValue
                                        == null ? playheadExtension.b : playheadExtension.c(playheadValue));
                                // Flag bit 1 on the decorated playhead gates the renderer. A set
                                // bit with a null field still yields the default renderer
                                // instance.
                                if ((decoratedPlayhead.flags & 1) != 0) {
                                    renderer = decoratedPlayhead.playheadRenderer;
                                    if (renderer == null) {
                                        renderer = PlayheadRenderer.DEFAULT_INSTANCE;
                                    }
                                }
                            }
                        }
                        if (renderer != null) {
                            // The same resource constant is passed for both arguments. An image
                            // load starts only when a URI resolves, and every other path through
                            // case 10 ends at the break.
                            Uri uri4 = UriResolver.resolve(renderer, 2131167335, 2131167335);
                            if (uri4 != null) {
                                playbackSession.thumbnailLoader.loadImage(uri4, new ThumbnailLoader(target, 1));
                                return;
                            }
                        }
                    }
                }
                break;
            case 11: 
                // Rect.set copies the coordinates, so later changes to the event's Rect do not
                // alter the stored bounds. The layout request then applies them.
                final Rect rect7 = (Rect) event;
                ProgressOverlay progressRenderer2 = (ProgressOverlay)target;
                progressRenderer2.bounds.set(rect7);
                progressRenderer2.requestLayout();
                return;
            case 12: 
                Rect rect6 = (Rect) event;
                ProgressOverlay progressRenderer;
                progressRenderer = (ProgressOverlay)target;
                // When the controls are showing, the overlay is hidden before the new hidden
                // bounds are applied. A DelayedRunnable of kind 15 is then scheduled after
                // delayMs, and its future is kept in pendingHide. When the controls are not
                // showing, only the bounds change.
                boolean showing = progressRenderer.controls.isShowing();
                Object obj6 = target;
                if (showing) {
                    progressRenderer.setVisible(false);
                }
                progressRenderer.hiddenBounds.set(rect6);
                progressRenderer.requestLayout();
                if (showing) {
                    progressRenderer.pendingHide = progressRenderer.executor.schedule(new DelayedRunnable(obj6, 15), progressRenderer.delayMs, TimeUnit.MILLISECONDS);
                    return;
                }
                return;
            case 13: 
                RequestEvent requestEvent = (RequestEvent) event;
                ProgressState progressState3 = (ProgressState)target;
                // TextUtils.equals treats two nulls as equal, so a null request id matches a null
                // stored id. Events for any other video fall to the break.
                if (!TextUtils.equals(progressState3.videoId, requestEvent.videoId)) {
                    break;
                }
                SegmentStore segmentStore3 = progressState3.store;
                String key3 = progressState3.key;
                SegmentInfo segmentInfo2 = segmentStore3.getSegment(key3);
                SegmentInfoBuilder segmentInfoBuilder3 = new SegmentInfoBuilder(segmentInfo2);
                // The builder is first extended to the larger of the request start and the
                // existing end, then given the request's end. For example, existing end 40 with a
                // request from 30 to 60 calls extendTo(40) and then setEnd(60).
                segmentInfoBuilder3.extendTo(Math.max(requestEvent.start, segmentInfo2.end));
                segmentInfoBuilder3.setEnd(requestEvent.end);
                if (requestEvent.last) {
                    segmentInfoBuilder3.setDuration(segmentStore3.duration());
                }
                ((Map) segmentStore3.segments).put(key3, segmentInfoBuilder3.build());
                progressState3.notifyChanged();
                return;
            case 14: 
                IntHolder intHolder4 = (IntHolder) event;
                // A value of 2 deactivates the progress state and 3 activates it. Any other value
                // reaches the break with no change.
                int state2 = intHolder4.value;
                if (state2 != 2) {
                    if (state2 != 3) {
                        break;
                    }
                    ((ProgressState)target).setActive(true);
                    return;
                }
                ((ProgressState)target).setActive(false);
                return;
            case 15: 
                VideoEvent videoEvent3 = (VideoEvent) event;
                // The event's video id is copied into the state only when the player response's
                // video id equals the state's key. A missing response or id leaves the state
                // unchanged.
                if (videoEvent3.getPlayerResponse() != null) {
                    PlayerResponseModel playerResponse3 = videoEvent3.getPlayerResponse();
                    if (playerResponse3.getVideoId() != null) {
                        playerResponse3 = videoEvent3.getPlayerResponse();
                        String videoId3 = playerResponse3.getVideoId();
                        ProgressState progressState15 = (ProgressState)target;
                        if (videoId3.equals(progressState15.key)) {
                            progressState15.videoId = videoEvent3.videoId;
                            return;
                        }
                    }
                }
                break;
            case 16: 
                Boolean boolean16 = (Boolean) event;
                SubtitleButtonController controller626 = (SubtitleButtonController)target;
                LiteMessageBuilder builder6 = controller626.builder;
                boolean bl2 = boolean16;
                // copyOnWrite runs before the builder's instance is mutated. Bit 64 marks the
                // enabled field as present alongside its new value.
                builder6.copyOnWrite();
                SubtitleSettings settings6 = (SubtitleSettings)builder6.instance;
                SubtitleSettings defaultInstance6 = SubtitleSettings.DEFAULT_INSTANCE;
                settings6.flags |= 64;
                settings6.enabled = bl2;
                // The button receives state 1 when subtitles are enabled and 2 when disabled, and
                // it is hidden whenever the player state is not enabled. The DelayedRunnable of
                // kind 18 is posted only on enable.
                int subtitleState3 = boolean16.booleanValue() ? 1 : 2;
                boolean hidden = !controller626.playerState.isEnabled();
                SubtitleButton subtitleView2 = controller626.view;
                subtitleView2.setState(subtitleState3, hidden);
                if (boolean16) {
                    subtitleView2.post(new DelayedRunnable(target, 18));
                }
                SubtitleSettings settings198 = (SubtitleSettings)controller626.builder.instance;
                // Logging happens only when flag bit 1024 is set. The element is built from the
                // stored metadata bytes and paired with the encoded settings built from the
                // builder.
                if ((settings198.flags & 1024) != 0) {
                    VisualElement visualElement3 = new VisualElement(settings198.elementMetadata.toBytes());
                    controller626.logger.log(visualElement3, SubtitleButtonController.encode((SubtitleSettings)controller626.builder.build()));
                    return;
                }
                break;
            case 17: 
                AccountEvent accountEvent = (AccountEvent) event;
                // Unless the policy is CLEAR_ON_SIGN_OUT, missing subscription info marks the
                // subscription as unknown. Present info stores the subscribed value and then
                // refreshes.
                if (accountEvent.resetPolicy != AccountResetPolicy.CLEAR_ON_SIGN_OUT) {
                    SubscriptionInfo subscriptionInfo = (SubscriptionInfo) accountEvent.subscriptionInfo;
                    if (subscriptionInfo == null) {
                        ((SubscriptionState)target).subscriptionUnknown = true;
                    } else {
                        ((SubscriptionState)target).subscribed = subscriptionInfo.getSubscribed();
                        ((SubscriptionState)target).refresh();
                    }
                } else {
                    String id3 = accountEvent.accountId;
                }
                return;
            case 18: 
                int intValue18 = (Integer) event;
                // The volume is the stored settings volume only when the event is 2, and 0 for any
                // other value.
                int volume = 0;
                if (intValue18 == 2) {
                    volume = ((VolumeSettings)((VolumeController)target).settings).volume;
                }
                VolumeController volumeController;
                volumeController = (VolumeController)target;
                // Unchanged volumes return early, so listeners hear each distinct change once. For
                // example, if the current volume is 0 and settings hold 70, event 2 sets 70 and
                // notifies every listener with 70. Repeating event 2 then notifies no one.
                if (volumeController.volume == volume) return;
                volumeController.volume = volume;
                Object object7 = volumeController.listeners;
                if (!((Set)object7).isEmpty()) {
                    Iterator iterator2 = ((Set)object7).iterator();
                    while (iterator2.hasNext()) {
                        VolumeListener volumeListener2 = (VolumeListener) iterator2.next();
                        volumeListener2.onVolumeChanged(volumeController.volume);
                    }
                }
                return;
            case 19: 
                StateChange stateChange2 = (StateChange) event;
                PlayerResponseModel playerResponse2 = stateChange2.response;
                PlaybackState state4 = stateChange2.state;
                // On VIDEO_PLAYING with a response, elapsed time is zeroed only when the video
                // differs from lastVideoId, so resuming the same video keeps its accumulated time
                // before start runs.
                if (state4 == PlaybackState.VIDEO_PLAYING && playerResponse2 != null) {
                    ((PlaybackTimer)target).videoId = playerResponse2.getVideoId();
                    long duration7 = 0L;
                    if (!((PlaybackTimer)target).videoId.equals(((PlaybackTimer)target).lastVideoId)) {
                        ((PlaybackTimer)target).elapsedMs = duration7;
                        ((PlaybackTimer)target).lastVideoId = ((PlaybackTimer)target).videoId;
                    }
                    ((PlaybackTimer)target).start();
                } else {
                    // Any other state clears the video id, sets startMs to the -1 sentinel and
                    // resets the timer.
                    PlaybackTimer playbackTimer3 = (PlaybackTimer)target;
                    playbackTimer3.videoId = null;
                    playbackTimer3.startMs = -1L;
                    playbackTimer3.reset();
                }
                return;
            default: 
                IntHolder intHolder6 = (IntHolder) event;
                PlaybackTimer playbackTimer7 = (PlaybackTimer)target;
                // Acts only while a video id is tracked. The time elapsed so far is folded into
                // elapsedMs first, then startMs becomes the current clock time when the value is
                // 2, or -1 otherwise, before start runs.
                if (!TextUtils.isEmpty(playbackTimer7.videoId)) {
                    playbackTimer7.elapsedMs = playbackTimer7.elapsedNow();
                    playbackTimer7.startMs = intHolder6.value == 2 ? playbackTimer7.clock.instant().toEpochMilli() : -1L;
                    playbackTimer7.start();
                }
        }
    }
}
