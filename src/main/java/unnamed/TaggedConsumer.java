/*
 * Packs many small callbacks into one Consumer. The constructor stores a target object and an
 * integer kind, and accept switches on the kind to decide how to cast the target and the incoming
 * value and which action to run. The cases update scroll tracking, map a playback code to a
 * controls state, pass endpoints, icons or view-model snapshots to an endpoint sink, forward
 * touches, resize the overlay, build fade animators and reschedule a delayed task. Kind 19 and
 * every unlisted kind bind non-video content and differ only in the final boolean.
 */
package unnamed;

import android.animation.ObjectAnimator;
import android.util.Size;
import android.view.HapticFeedbackConstants;
import android.view.View;
import android.widget.ImageView;

import com.airbnb.lottie.LottieAnimationView;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.concurrent.ScheduledFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

public final class TaggedConsumer implements Consumer {
    /**
     * Selects the branch in accept. Values 0 to 19 have their own case, and any other value,
     * including negatives, falls to the default branch.
     */
    private final int kind;
    /**
     * The object that the chosen branch casts to its expected type. If it does not match the kind,
     * accept throws ClassCastException at the cast.
     */
    public final Object target;

    public TaggedConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        int kind = this.kind;
        switch (kind) {
            case 0:
                // The active flag is stored on the tracker even when tracking is disabled. Only
                // with tracking enabled does the tracker react: an active tracker gets onActive,
                // and an inactive one may schedule a switch to inactive.
                ScrollTracker scrollTracker = (ScrollTracker) obj;
                IntHolder intHolder = (IntHolder) this.target;
                // The tracker is active if the holder is either active or pending. It is inactive
                // only when both are false.
                scrollTracker.active = intHolder.isActive() || intHolder.isPending();
                if (scrollTracker.settings.isTrackingEnabled()) {
                    if (!scrollTracker.active) {
                        ScheduledFuture scheduledFuture = scrollTracker.pendingTask;
                        // A new inactive task is scheduled only when none exists or the existing
                        // one was cancelled. Any other pending task, including one that completed
                        // normally, blocks a second schedule.
                        if (scheduledFuture == null || scheduledFuture.isCancelled()) {
                            scrollTracker.scheduleInactive();
                            return;
                        }
                        return;
                    }
                    scrollTracker.onActive();
                    return;
                }
                return;
            case 1:
                // Codes 2 and 5 map to PLAYING, and 3 and 6 map to PAUSED. Codes 5 and 6 pass true
                // as the second ControlsState argument, while 2 and 3 pass false. Any other code,
                // such as 4, leaves the holder untouched.
                int i = ((IntHolder) this.target).value;
                ControlsStateHolder controlsStateHolder = (ControlsStateHolder) obj;
                if (i == 2) {
                    controlsStateHolder.setState(new ControlsState(PlaybackState2.PLAYING, false));
                    return;
                } else if (i == 3) {
                    controlsStateHolder.setState(new ControlsState(PlaybackState2.PAUSED, false));
                    return;
                } else if (i == 5) {
                    controlsStateHolder.setState(new ControlsState(PlaybackState2.PLAYING, true));
                    return;
                } else if (i == 6) {
                    controlsStateHolder.setState(new ControlsState(PlaybackState2.PAUSED, true));
                    return;
                } else {
                    return;
                }
            case 2:
                ((ReelEndpointSink) obj).setPrimaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 3:
                TouchEvent touchEvent = (TouchEvent) obj;
                ControlsOverlayView controlsOverlayView = (ControlsOverlayView) this.target;
                controlsOverlayView.touchHandler.handle(touchEvent);
                // The haptic feedback fires after the touch is handled.
                controlsOverlayView.performHapticFeedback(HapticFeedbackConstants.LONG_PRESS);
                return;
            case 4:
                ControlsOverlayView controlsOverlayView2 = (ControlsOverlayView) this.target;
                ReelEndpointSink reelEndpointSink = (ReelEndpointSink) obj;
                // The sink's state is replaced with a fresh view-model snapshot before any icon is
                // handed over.
                reelEndpointSink.state = controlsOverlayView2.viewModel.snapshot();
                // The first icon is skipped when settings hide it. The second icon is passed
                // unconditionally, with whatever the field holds.
                if (!controlsOverlayView2.settings.isFirstIconHidden()) {
                    reelEndpointSink.setPrimaryIcon(controlsOverlayView2.firstIconView);
                }
                reelEndpointSink.setSecondaryIcon(controlsOverlayView2.secondIconView);
                return;
            case 5:
                Size size = (Size) obj;
                // This is the same resize that SizeChangeForwarder performs, but without its key
                // check. Width and height come straight from the Size.
                ControlsOverlayView.resize(((ControlsOverlayView) this.target).resizeTarget, ((ControlsOverlayView) this.target).resizeCallback, size.getWidth(), size.getHeight());
                return;
            case 6:
                ((ReelEndpointSink) obj).setSecondaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 7:
                TouchEvent touchEvent2 = (TouchEvent) obj;
                ((TouchHandler) this.target).handle(touchEvent2);
                return;
            case 8:
                ((StateListener) obj).onStateChanged((ControlsState) this.target);
                return;
            case 9:
                ReelOverlayPlayerView overlayPlayerView = (ReelOverlayPlayerView) this.target;
                ReelEndpointSink reelEndpointSink2 = (ReelEndpointSink) obj;
                reelEndpointSink2.state = overlayPlayerView.viewModel.snapshot();
                // Like kind 4, but the icon is found by a view-id lookup on the overlay player
                // view. If no view with that id exists, findViewById returns null and the sink
                // receives null.
                reelEndpointSink2.setPrimaryIcon((ImageView) overlayPlayerView.findViewById(2131429607));
                return;
            case 10:
                ReelPreviewPlayerView previewPlayerView = (ReelPreviewPlayerView) this.target;
                ReelEndpointSink reelEndpointSink3 = (ReelEndpointSink) obj;
                reelEndpointSink3.state = previewPlayerView.viewModel.snapshot();
                // This follows the same pattern as kind 9, for the preview player view and its own
                // view id.
                reelEndpointSink3.setPrimaryIcon((ImageView) previewPlayerView.findViewById(2131429603));
                return;
            case 11:
                View view = (View) obj;
                // Each view passed in gets a fade-in animator (alpha 0 to 1) and a fade-out
                // animator (alpha 1 to 0), appended to the manager's two lists. Nothing here
                // starts them, and repeated calls for the same view append further pairs.
                ObjectAnimator ofFloat = ObjectAnimator.ofFloat(view, View.ALPHA, 0.0f, 1.0f);
                CinematicStateManager cinematicStateManager = (CinematicStateManager) this.target;
                ((List) cinematicStateManager.fadeInAnimators).add(ofFloat);
                ObjectAnimator ofFloat2 = ObjectAnimator.ofFloat(view, View.ALPHA, 1.0f, 0.0f);
                ((List) cinematicStateManager.fadeOutAnimators).add(ofFloat2);
                // Under a right-to-left layout only Lottie views are mirrored, by setting scaleX
                // to -1. Other views, and every view in a left-to-right layout, keep their scale.
                if ((view instanceof LottieAnimationView) && view.getContext().getResources().getConfiguration().getLayoutDirection() == View.LAYOUT_DIRECTION_RTL) {
                    view.setScaleX(-1.0f);
                    return;
                }
                return;
            case 12:
                long longValue = ((Long) obj).longValue();
                CinematicStateManager cinematicStateManager2 = (CinematicStateManager) this.target;
                // pendingFuture must already be non-null, because isDone is called on it before
                // any check. An unfinished future is cancelled without interrupting a running
                // task.
                if (!((ListenableFuture) cinematicStateManager2.pendingFuture).isDone()) {
                    ((ListenableFuture) cinematicStateManager2.pendingFuture).cancel(false);
                }
                Object scheduler = cinematicStateManager2.scheduler;
                Object taskTarget = cinematicStateManager2.taskTarget;
                // A fresh ReelTask built from taskTarget is scheduled after the given number of
                // milliseconds, so only the latest request stays pending. For example, a 300 ms
                // request followed by a 100 ms request, made before the first one runs, leaves
                // only the 100 ms task.
                cinematicStateManager2.pendingFuture = ((aolz) scheduler).schedule(new ReelTask(taskTarget, 15), longValue, TimeUnit.MILLISECONDS);
                return;
            case 13:
                ReelEndpointSink reelEndpointSink4 = (ReelEndpointSink) obj;
                int overlayLayoutType = ReelPlayerOverlay.layoutType;
                // Kinds 13, 14, 17 and 18 pass the endpoint to the sink exactly as kinds 2 and 6
                // do.
                reelEndpointSink4.setPrimaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 14:
                ReelEndpointSink reelEndpointSink5 = (ReelEndpointSink) obj;
                int overlayLayoutType2 = ReelPlayerOverlay.layoutType;
                reelEndpointSink5.setSecondaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 15:
                TextPresenter textPresenter = (TextPresenter) obj;
                int overlayLayoutType3 = ReelPlayerOverlay.layoutType;
                // The target CharSequence is passed to the presenter as its text.
                textPresenter.setText(PlayerLayout.of(0L), (CharSequence) this.target);
                return;
            case 16:
                // This kind only refreshes the sink's state from the holder's layout host; no
                // icons or endpoints are set.
                ViewModel viewModel = ((ReelWatchEndpointHolder) this.target).layoutHost;
                ((ReelEndpointSink) obj).state = viewModel.snapshot();
                return;
            case 17:
                ReelEndpointSink reelEndpointSink6 = (ReelEndpointSink) obj;
                int holderLayoutType = ReelWatchEndpointHolder.layoutType;
                reelEndpointSink6.setPrimaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 18:
                ReelEndpointSink reelEndpointSink7 = (ReelEndpointSink) obj;
                int holderLayoutType2 = ReelWatchEndpointHolder.layoutType;
                reelEndpointSink7.setSecondaryEndpoint((ReelWatchEndpointOuterClass$ReelWatchEndpoint) this.target);
                return;
            case 19:
                ReelNonVideoContentHolder reelNonVideoContentHolder = (ReelNonVideoContentHolder) this.target;
                // Kind 19 binds the content with false, and the default branch binds with true;
                // otherwise the two are identical.
                reelNonVideoContentHolder.contentHolder.bind(reelNonVideoContentHolder.container, (ContentModel) obj, false);
                return;
            default:
                ReelNonVideoContentHolder reelNonVideoContentHolder2 = (ReelNonVideoContentHolder) this.target;
                reelNonVideoContentHolder2.contentHolder.bind(reelNonVideoContentHolder2.container, (ContentModel) obj, true);
                return;
        }
    }

    @Override // java.util.function.Consumer
    public final Consumer andThen(Consumer consumer) {
        // Every kind returns the same thing: the standard composition that runs this consumer's
        // accept and then the given consumer's.
        switch (this.kind) {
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
}
