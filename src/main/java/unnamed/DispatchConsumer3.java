/*
 * Packs twenty-one small consumer bodies into one Consumer class, chosen by the int passed at
 * construction together with a single delegate object. accept casts the delegate and the incoming
 * value to the types that case needs. It then writes a field on the delegate, wires a listener,
 * logs an event, sends a broadcast, drives reel playback or handles a like click. Ids 0 to 19 each
 * have their own branch, and any other id falls to the like-button handler in the default branch.
 * A case id that does not match the delegate or argument types fails with a ClassCastException
 * when accept runs, not at construction.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.LinearLayout;

import com.google.android.libraries.youtube.creation.camera.MultiSegmentCameraProgressIndicator;
import com.google.android.libraries.youtube.creation.music.ShortsCreationSelectedTrack;
import com.google.android.libraries.youtube.creation.trim.ShortsVideoTrimView2;
import com.google.android.libraries.youtube.logging.interaction.InteractionLoggingScreen;
import com.google.protos.youtube.api.innertube.LikeEndpointOuterClass$LikeEndpoint;
import com.google.protos.youtube.api.innertube.ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand;
import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;

import j$.time.Duration;
import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import java.util.Iterator;
import java.util.function.Consumer;

public final class DispatchConsumer3 implements Consumer {
    /**
     * Selects the branch in both accept and andThen; it is final, so one instance always runs the
     * same body.
     */
    private final int caseId;
    /**
     * Receiver or data for the chosen case, depending on caseId: a presenter, state holder,
     * listener, Duration, Optional or command. accept casts it without checking.
     */
    public final Object delegate;

    /**
     * The argument order is (delegate, caseId), the reverse of the field order; for example new
     * DispatchConsumer3(listener, 4) builds a consumer that sets listener as the click listener of
     * each View it receives.
     */
    public DispatchConsumer3(Object obj, int i) {
        this.caseId = i;
        this.delegate = obj;
    }

    /**
     * Every branch, including default, returns the same Consumer$_CC default composition of this
     * followed by consumer, so caseId has no effect on chaining.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.caseId) {
            case 0:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
                return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
                return Consumer$_CC.$default$andThen(this, consumer);
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    // The case id picks which consumer body runs.
    @Override
    public final void accept(Object obj) {
        // Set in case 15 while holding the loop session's lock and read only after the lock is
        // released.
        boolean alreadyPending;
        switch (this.caseId) {
            // Case 0: stores the incoming Integer as the indicator's progressValue with no range
            // check.
            case 0:
                ((CameraProgressPresenter) this.delegate).progressIndicator.progressValue = (Integer) obj;
                return;
            case 1:
                // Case 1: a decoded search type of 0 is replaced by 1 before it is stored, so this
                // path never writes 0 to audioSearchType.
                int searchType = HashUtil.decodeSearchType(((SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand) obj).searchType);
                if (searchType == 0) {
                    searchType = 1;
                }
                ((AudioSearchState) this.delegate).audioSearchType = searchType;
                return;
            case 2:
                ShortsVideoTrimView2 shortsVideoTrimView2 = (ShortsVideoTrimView2) obj;
                // Case 2: a view that is already laid out goes to the peer at once. Otherwise the
                // view and a case-16 DispatchRunnable over the same peer and view are passed to
                // ayy.a, so onTrimViewLaidOut is not called here.
                if (shortsVideoTrimView2.isLaidOut()) {
                    obj = this.delegate;
                    ((TrimFragmentPeer) obj).onTrimViewLaidOut(shortsVideoTrimView2);
                    return;
                }
                ayy.a(shortsVideoTrimView2, new DispatchRunnable(this.delegate, shortsVideoTrimView2, 16));
                return;
            case 3:
                ShortsVideoTrimView2 trimView = (ShortsVideoTrimView2) obj;
                int trimConstant = TrimFragmentPeer.TRIM_CONSTANT;
                // Case 3: the delegate is a Duration, converted by aoip.b and set as the trim
                // duration of the incoming view.
                trimView.setTrimDuration(aoip.b((Duration) this.delegate));
                return;
            // Cases 4 and 5 differ only in the argument's cast type; both install the delegate as
            // the click listener.
            case 4:
                ((View) obj).setOnClickListener((View.OnClickListener) this.delegate);
                return;
            case 5:
                ((LinearLayout) obj).setOnClickListener((View.OnClickListener) this.delegate);
                return;
            case 6:
                RecyclerView recyclerView = (RecyclerView) obj;
                Object peerObject = this.delegate;
                // A gone strip attaches the thumbnail controller, and any other
                // visibility tears it down.
                if (recyclerView.getVisibility() == View.GONE) {
                    TrimFragmentPeer trimFragmentPeer = (TrimFragmentPeer) peerObject;
                    // Attaching needs the thumbnail list; when the Optional is empty, an error is
                    // logged and nothing is attached.
                    Optional thumbnailList = trimFragmentPeer.getThumbnailList();
                    if (thumbnailList.isEmpty()) {
                        Logger.error("Thumbnail list is not initialized.");
                        return;
                    }
                    // The callback and listener are replaced only when the trim config matches the
                    // current mode; otherwise attach receives whatever the peer already holds in
                    // those fields.
                    if (TrimUtils.matchesMode(trimFragmentPeer.trimConfig, trimFragmentPeer.getTrimMode())) {
                        obj = this.delegate;
                        trimFragmentPeer.thumbnailCallback = new TrimThumbnailCallback(obj, 0);
                        trimFragmentPeer.thumbnailListener = new TrimThumbnailListener();
                    }
                    obj = this.delegate;
                    // The peer itself is also passed as the ThumbnailHost argument, alongside the
                    // session, options and executor it owns.
                    trimFragmentPeer.thumbnailController.attach((RecyclerView) thumbnailList.get(), trimFragmentPeer.trimSession, (ThumbnailHost) obj, trimFragmentPeer.thumbnailListener, trimFragmentPeer.thumbnailCallback, trimFragmentPeer.thumbnailOptions, trimFragmentPeer.thumbnailExecutor);
                    return;
                }
                TrimFragmentPeer trimFragmentPeer2 = (TrimFragmentPeer) peerObject;
                ThumbnailStripController thumbnailController = trimFragmentPeer2.thumbnailController;
                // The teardown detaches from the session, resets scroll to 0 and makes every bound
                // child visible before hiding the thumbnails.
                thumbnailController.detach(trimFragmentPeer2.trimSession);
                thumbnailController.scrollTo(0L, true);
                // jA runs on the strip's adapter before any child's visibility is reset.
                nc adapter = recyclerView.mAdapter;
                adapter.jA();
                // Positions 0 up to getChildCount minus 1 are looked up as adapter positions; a
                // position with no holder returns null and is skipped.
                for (int childIndex = 0; childIndex < recyclerView.getChildCount(); childIndex++) {
                    nz holder = recyclerView.findViewHolderForPosition(childIndex, false);
                    if (holder != null) {
                        holder.itemView.setVisibility(View.VISIBLE);
                    }
                }
                // Hiding comes last, after the controller has been detached and scrolled back to
                // 0.
                trimFragmentPeer2.setThumbnailsVisible(false);
                return;
            // Case 7: passes the received track straight to the project state.
            case 7:
                ((ShortsProjectState) this.delegate).setSelectedTrack((ShortsCreationSelectedTrack) obj);
                return;
            // Cases 8 and 9 log the incoming payload under different event types: montage selected
            // versus montage skipped.
            case 8:
                MontageSelectionHandler selectionHandler = (MontageSelectionHandler) this.delegate;
                ((ShortsEventLogger) selectionHandler.eventLogger).logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SELECTED, (ShortsEventPayload) obj);
                return;
            case 9:
                MontageSkipHandler skipHandler = (MontageSkipHandler) this.delegate;
                ((ShortsEventLogger) skipHandler.eventLogger).logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_MUSIC_MONTAGE_SKIPPED, (ShortsEventPayload) obj);
                return;
            case 10:
                // Case 10: the Long is unboxed here, so a null argument throws a
                // NullPointerException before the context check.
                long longValue = ((Long) obj).longValue();
                ProcessingProgressReporter progressReporter = (ProcessingProgressReporter) this.delegate;
                Context context = progressReporter.context;
                // With no context, the progress value is dropped and no broadcast is sent.
                if (context != null) {
                    Intent intent = IntentFactory.createIntent("onProcessedPercentageProgressChanged", context);
                    // Stored as a long extra, so a receiver must read percentageProgress as a
                    // long; for example, 42L arrives as 42 only through a long getter.
                    intent.putExtra("percentageProgress", longValue);
                    context.sendBroadcast(intent);
                    return;
                }
                return;
            // Cases 11 to 14 each fill one field of the same builder: preview uri, media uri, item
            // count and media info.
            case 11:
                ((FocusedStateBuilder) this.delegate).previewUri = (Uri) obj;
                return;
            case 12:
                ((FocusedStateBuilder) this.delegate).mediaUri = (Uri) obj;
                return;
            case 13:
                ((FocusedStateBuilder) this.delegate).itemCount = (Integer) obj;
                return;
            case 14:
                ((FocusedStateBuilder) this.delegate).mediaInfo = (MediaInfo) obj;
                return;
            case 15:
                WatchSource watchSource = (WatchSource) obj;
                Object seekObject = this.delegate;
                // Case 15: the delegate is a ReelSeekCommand; when the watch source has no loop
                // session, the seek is dropped.
                ReelLoopSession loopSession = watchSource.getLoopSession();
                if (loopSession != null) {
                    ReelSeekCommand seekCommand = (ReelSeekCommand) seekObject;
                    String videoId = seekCommand.videoId;
                    long positionMs = seekCommand.positionMs;
                    // Only the pending-entry check runs under the lock; the timeline lookup and
                    // dispatch below run outside it.
                    synchronized (loopSession.lock) {
                        if (loopSession.pendingEntry.isPresent()) {
                            alreadyPending = true;
                        } else {
                            alreadyPending = false;
                        }
                    }
                    // If an entry is already pending, this seek is ignored rather than queued; an
                    // empty current entry also ends it.
                    if (!alreadyPending) {
                        Optional currentEntry = ((ReelTimeline) loopSession.timelineProvider.get()).currentEntry();
                        if (currentEntry.isEmpty()) {
                            return;
                        }
                        // If extract yields an inner entry, it receives a case-4
                        // DispatchEntryConsumer carrying the session, video id and position.
                        Optionals.extract(((ReelSequenceEntry) currentEntry.get()).getEntry()).ifPresent(new DispatchEntryConsumer(loopSession, videoId, positionMs, 4));
                        return;
                    }
                    return;
                }
                return;
            case 16:
                WatchSource watchSource2 = (WatchSource) obj;
                // Case 16: forwards only the animation field of the delegate command to the watch
                // source.
                watchSource2.showAnimation(((ReelShowAnimationCommandOuterClass$ReelShowAnimationCommand) this.delegate).animation);
                return;
            case 17:
                Object commandObject = this.delegate;
                WatchSource watchSource3 = (WatchSource) obj;
                ReelPlaybackCommand playbackCommand = (ReelPlaybackCommand) commandObject;
                // Case 17: both decoded values map 0 to 1, so an unset command type or target type
                // never matches the 4, 5, 2 or 3 checked below.
                int commandType = HashUtil.decodeCommandValue(playbackCommand.commandType);
                if (commandType == 0) {
                    commandType = 1;
                }
                int targetType = HashUtil.decodeCommandValue(playbackCommand.targetType);
                if (targetType == 0) {
                    targetType = 1;
                }
                String commandVideoId = playbackCommand.videoId;
                long commandPositionMs = playbackCommand.positionMs;
                // Only two pairs act: command 4 with target 3 plays the video by id, and command 5
                // with target 2 restarts or seeks. For example, command 5, target 2, restart false
                // and position 1500 call seekTo(1500); any other pair does nothing.
                if (commandType == 4) {
                    if (targetType == 3) {
                        watchSource3.playVideo(commandVideoId);
                        return;
                    }
                    return;
                } else if (commandType != 5) {
                    return;
                } else if (targetType != 2) {
                    return;
                } else {
                    if (playbackCommand.restart) {
                        watchSource3.restart();
                    } else {
                        watchSource3.seekTo(commandPositionMs);
                    }
                    return;
                }
            // Case 18: registers the incoming listener on the delegate controller.
            case 18:
                ((ReelPlayerController) this.delegate).setListener((PlaybackStateListener) obj);
                return;
            // Case 19: the delegate Optional is unwrapped with get, so it must be present when
            // this runs.
            case 19:
                ((ClickTracker) obj).setInteractionLoggingScreen((InteractionLoggingScreen) ((Optional) this.delegate).get());
                return;
            default:
                // Default branch, reached for any caseId outside 0 to 19: handles a like-button
                // click.
                ClickEvent clickEvent = (ClickEvent) obj;
                // Looked up before the renderer check, but the reel controller is notified only
                // after one of the like paths completes.
                Optional reelController = ((LikeButtonPresenter) this.delegate).reelControllerProvider.current();
                LikeButtonRenderer renderer = clickEvent.renderer;
                if (renderer != null) {
                    // A click acts only when it carries a like request or asks for the like
                    // command; otherwise it returns without notifying or logging.
                    if (clickEvent.likeRequest != null || clickEvent.useLikeCommand) {
                        InnertubeCommand likeCommand = null;
                        if (clickEvent.useLikeCommand) {
                            Optional identity = clickEvent.identityProvider.currentIdentity();
                            // Without a current identity, the click returns early, skipping onLike
                            // and the interaction log below.
                            if (identity.isEmpty()) {
                                return;
                            }
                            // Scans the renderer's commands in order and keeps the first whose
                            // like endpoint status resolves to LIKE. An unknown status number also
                            // counts as LIKE, and a command without the extension field falls back
                            // to extension.b.
                            Iterator it = clickEvent.renderer.commands.iterator();
                            while (true) {
                                if (!it.hasNext()) {
                                    break;
                                }
                                InnertubeCommand command = (InnertubeCommand) it.next();
                                LiteExtension extension = LiteMessage.checkIsLite(LikeEndpointOuterClass$LikeEndpoint.likeEndpoint);
                                command.d(extension);
                                Object fieldValue = command.l.l(extension.d);
                                LikeEndpointOuterClass$LikeEndpoint likeEndpoint = (LikeEndpointOuterClass$LikeEndpoint) (fieldValue == null ? extension.b : extension.c(fieldValue));
                                PlaylistAction action = PlaylistAction.forNumber(likeEndpoint.status);
                                if (action == null) {
                                    action = PlaylistAction.LIKE;
                                }
                                if (action == PlaylistAction.LIKE) {
                                    likeCommand = command;
                                    break;
                                }
                            }
                            if (likeCommand != null) {
                                // When a like command is found, the renderer's entity is fetched
                                // for this identity and the command is handed to a
                                // DispatchCommandConsumer. If none is found, nothing is sent, but
                                // onLike and the logging below still run.
                                clickEvent.entityStore.forIdentity((AccountIdentity) identity.get()).get(clickEvent.renderer.entityKey).h(RequestFactory.class).r(new DispatchPredicate(9)).T(new DispatchCommandConsumer(clickEvent, likeCommand, 1), new PlaybackUpdateDispatcher(7));
                            }
                        } else {
                            LikeButtonRenderer updatedRenderer = clickEvent.rendererUpdater.withLikeStatus(renderer);
                            if (updatedRenderer != null) {
                                CreationButtonBinder creationButtonBinder = clickEvent.creationButtonBinder;
                                // Sends the like only when the binder has no status or a status
                                // other than LIKE, so a repeated click does not resend it; the
                                // status is set to LIKE before the service call.
                                if (((Optional) creationButtonBinder.likeStatus).isEmpty() || !((PlaylistAction) ((Optional) creationButtonBinder.likeStatus).get()).equals(PlaylistAction.LIKE)) {
                                    creationButtonBinder.setLikeStatus(PlaylistAction.LIKE);
                                    clickEvent.likeService.updateLikeStatus(PlaylistAction.LIKE, updatedRenderer, new DispatchLikeCallback(clickEvent, 2), new DispatchLikeCallback(clickEvent, 3), new DispatchLikeCallback(clickEvent, 2));
                                }
                            }
                        }
                        if (reelController.isPresent()) {
                            ((ReelController) reelController.get()).onLike();
                        }
                        // Logged with interaction type 3 and a visual element built from the
                        // renderer's tracking params, on both like paths.
                        clickEvent.interactionLogger.logInteraction(3, new VisualElement(clickEvent.renderer.trackingParams), null);
                        return;
                    }
                    return;
                }
                return;
        }
    }
}
