/*
 * Turns press, drag and release on a record control into recording and zoom actions on the
 * ShortsCreationPresenter reached through playerHost.presenter. onLongPress starts recording, at
 * once or through a countdown, and may post longPressRunnable to the main looper; onDrag maps
 * vertical movement past a top or bottom edge into a zoom value from -1 to 1. onRelease and
 * onSingleTap end an active gesture through resetGestureState and log element 96643 with overlay
 * data from buildEventParams. onLongPress, onSingleTap and onRelease each cancel the posted
 * runnable first or last; gestureActive is public, and this class only ever clears it.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.ViewGroup;

import j$.time.Duration;
import j$.util.Optional;

import java.util.List;

public final class SwipeGestureHandler implements GestureListener {
    private final PanelHolder playerHost;
    private final InteractionLogger hostFragment;
    public final GestureViewHelper viewHelper;
    private final View targetView;
    private final boolean longPressEnabled;
    public anrk overlayItems;
    public boolean longPressPending;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    /**
     * Pixel distances read from dimension resources; a drag must reach -topEdgePx or less, or
     * bottomEdgePx or more during a long press, before any zoom is applied.
     */
    private final int topEdgePx;
    private final int bottomEdgePx;
    private final Runnable longPressRunnable;
    private boolean edgeReached;
    /**
     * The y value taken as the drag origin once edgeReached is set; the zoom value is measured
     * from it.
     */
    private float edgeOffset;
    public boolean gestureActive;
    public boolean releasePending;

    public SwipeGestureHandler(final PanelHolder playerHost, final InteractionLogger hostFragment, final View targetView, final boolean longPressEnabled) {
        this.playerHost = playerHost;
        this.hostFragment = hostFragment;
        this.viewHelper = new GestureViewHelper(this, targetView);
        this.targetView = targetView;
        this.longPressEnabled = longPressEnabled;
        this.topEdgePx = this.targetView.getResources().getDimensionPixelSize(2131170370);
        this.bottomEdgePx = this.targetView.getResources().getDimensionPixelSize(2131170371);
        // Built once so that removeCallbacks can match the same instance that was posted.
        this.longPressRunnable = new GestureTask(this, hostFragment, playerHost, 20);
    }

    @Override
    public final void onLongPress() {
        this.cancelLongPress();
        // A press during an active gesture ends that gesture instead of starting a new recording.
        if (this.gestureActive) {
            this.resetGestureState();
            return;
        }
        this.edgeReached = false;
        final ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter)this.playerHost.presenter;
        // Only when recordingState is 1 does a press start anything; in other states only the
        // runnable below may be posted.
        if (shortsCreationPresenter.recordingState == 1) {
            if (shortsCreationPresenter.isTimerMode()) {
                final DialogController project = shortsCreationPresenter.activeProject;
                // In timer mode a project that fails canRecord gets warning 2 and no recording.
                if (project != null && !shortsCreationPresenter.recordingValidator.canRecord(project, shortsCreationPresenter.recordingConfig)) {
                    shortsCreationPresenter.showWarning(2);
                }
                else {
                    final Optional countdown = shortsCreationPresenter.timerSettings.countdownDuration();
                    // An empty countdown duration starts nothing.
                    if (!countdown.isEmpty()) {
                        shortsCreationPresenter.startCallbacks.ifPresent(new ShortsViewAction(0));
                        final CountdownTimerPeer timerPeer = (CountdownTimerPeer) ((ShortsSettingsHolder)shortsCreationPresenter.timerHolder).timerPeer;
                        Duration duration;
                        if (timerPeer.active) {
                            duration = (Duration)timerPeer.controller.map(new TimerFunction(3)).orElse(Duration.ZERO);
                        }
                        else {
                            duration = Duration.ZERO;
                        }
                        // A positive duration on the active timer peer hands the countdown to its
                        // controller through TimerConsumer; otherwise recording starts now with
                        // the countdown length, so a 3-second countdown gives startRecording(3000,
                        // false).
                        if (duration.toSeconds() > 0L) {
                            final Object value = countdown.get();
                            if (timerPeer.active) {
                                timerPeer.controller.ifPresent(new TimerConsumer(value, 13));
                            }
                        }
                        else {
                            shortsCreationPresenter.startRecording((int)((Duration)countdown.get()).toMillis(), false);
                        }
                    }
                }
            }
            else {
                shortsCreationPresenter.startCallbacks.ifPresent(new ShortsViewAction(0));
                // Outside timer mode recording starts at once, with maxDurationMs() as its length.
                shortsCreationPresenter.startRecording(shortsCreationPresenter.maxDurationMs(), false);
            }
        }
        if (this.longPressEnabled) {
            // The delay is the platform long-press timeout, so the runnable runs only if no tap,
            // release or new press cancels it first.
            this.mainHandler.postDelayed(this.longPressRunnable, ViewConfiguration.getLongPressTimeout());
        }
    }

    @Override
    public final void onSingleTap() {
        this.cancelLongPress();
        // A tap acts only during an active gesture: it logs element 96643 as visible with overlay
        // data and then ends the gesture.
        if (this.gestureActive) {
            final ElementLogger logger = this.hostFragment.forElement(VisualElements.of(96643));
            logger.eventData = this.buildEventParams();
            logger.logVisible();
            this.resetGestureState();
        }
    }

    @Override
    public final void onDrag(final float x, final float y) {
        if (!this.gestureActive) {
            return;
        }
        ((ShortsCreationPresenter)this.playerHost.presenter).recordButton.ifPresent(new PullOffsetConsumer(x, y, 1));
        // The drag origin is fixed once the top edge is passed, or the bottom edge during a long press.
        if (!this.edgeReached) {
            final int topEdgePx = this.topEdgePx;
            // Example: with topEdgePx 40, any y of -40 or less latches edgeOffset at -40; a
            // downward drag latches only while longPressPending is true and y is at least
            // bottomEdgePx, taking y itself as the origin.
            if (y <= -topEdgePx) {
                this.edgeReached = true;
                this.edgeOffset = -topEdgePx;
            }
            else {
                // Until an edge is crossed, the drag only moves the record button and changes no
                // zoom.
                if (!(y >= this.bottomEdgePx) || !this.longPressPending) {
                    return;
                }
                this.edgeReached = true;
                this.edgeOffset = y;
            }
        }
        // delta is positive for movement above the origin and negative for movement below it.
        final float delta = -(y - this.edgeOffset);
        float progress;
        if (y <= this.edgeOffset) {
            final View targetView = this.targetView;
            // Example: edgeOffset -40 and y -140 give delta 100; with getTop() 600 and getHeight()
            // 200 the divisor is 400, so progress is 0.25, clamped to 0..1.
            progress = Math.min(1.0f, Math.max(0.0f, delta / (targetView.getTop() - targetView.getHeight())));
        }
        else {
            final View targetView2 = this.targetView;
            final float bottomMargin = ((ViewGroup.MarginLayoutParams)targetView2.getLayoutParams()).bottomMargin;
            // Example: edgeOffset 50 and y 80 give delta -30; with height 200 and bottomMargin 30
            // the divisor is max(30, 100 + 30 - 50) = 80, so progress is -0.375, clamped to -1..0.
            progress = Math.max(-1.0f, Math.min(0.0f, delta / Math.max(bottomMargin, targetView2.getHeight() / 2.0f + bottomMargin - this.edgeOffset)));
        }
        // Element 96640 is logged as visible on every drag event past an edge, so one drag logs it
        // many times.
        this.hostFragment.forElement(VisualElements.of(96640)).logVisible();
        final ZoomCallback zoomCallback = ((ShortsCreationPresenter)this.playerHost.presenter).zoomCallback;
        // Zoom is applied only when the presenter holds a zoomCallback.
        if (zoomCallback != null) {
            zoomCallback.onZoomIn(progress);
        }
    }

    @Override
    public final void onRelease() {
        // A release while the runnable is pending ends the gesture without logging. Otherwise an
        // active gesture updates the record button and the release callbacks, and a click on
        // element 96643 is logged whether or not a gesture was active.
        if (this.longPressPending) {
            this.resetGestureState();
        }
        else {
            if (this.gestureActive) {
                final ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter)this.playerHost.presenter;
                shortsCreationPresenter.recordButton.ifPresent(new RecordButtonAction(20));
                shortsCreationPresenter.releaseCallbacks.ifPresent(new ShortsViewAction(1));
            }
            final ElementLogger logger = this.hostFragment.forElement(VisualElements.of(96643));
            logger.eventData = this.buildEventParams();
            logger.logClick();
        }
        // Runs after both branches, so no posted runnable outlives the release.
        this.cancelLongPress();
    }

    // Null when there are no overlays or any overlay lacks complete metadata.
    public final ClientEventData buildEventParams() {
        final anrk overlayItems = this.overlayItems;
        if (overlayItems == null || overlayItems.isEmpty()) {
            return null;
        }
        final List items = this.overlayItems;
        final LiteMessageBuilder createBuilder = OverlayList.DEFAULT_INSTANCE.createBuilder();
        // optional starts out holding the builder and is emptied at the first overlay that fails a
        // check, which drops the entries added before it. Example: with three overlays where the
        // second has no metadata, the first entry is added, the loop stops and the result is null.
        Optional optional = Optional.of(createBuilder);
        final int size = items.size();
        for (int i = 0; i < size; i++) {
            final OverlayMetadata metadata = ((DraftState)items.get(i)).metadata;
            if (metadata == null) {
                optional = Optional.empty();
                break;
            }
            if ((metadata.bitField0 & 0x2) == 0x0) {
                optional = Optional.empty();
                break;
            }
            OverlaySource source;
            // A null source is read as the default instance, whose bit 0x1 then decides the check.
            if ((source = metadata.source) == null) {
                source = OverlaySource.DEFAULT_INSTANCE;
            }
            if ((source.bitField0 & 0x1) == 0x0) {
                optional = Optional.empty();
                break;
            }
            final LiteMessageBuilder createBuilder2 = OverlayEntry.DEFAULT_INSTANCE.createBuilder();
            final String name = metadata.name;
            createBuilder2.copyOnWrite();
            final OverlayEntry nameEntry = (OverlayEntry)createBuilder2.instance;
            name.getClass();
            // Each entry sets name with bit 0x2 and sourceId with bit 0x1; the getClass() calls
            // throw NullPointerException if either string is null.
            nameEntry.bitField0 |= 2;
            nameEntry.name = name;
            final OverlaySource source2 = metadata.source;
            OverlaySource resolvedSource;
            if (source2 == null) {
                resolvedSource = OverlaySource.DEFAULT_INSTANCE;
            }
            else {
                resolvedSource = source2;
            }
            final String sourceId = resolvedSource.id;
            createBuilder2.copyOnWrite();
            final OverlayEntry idEntry = (OverlayEntry)createBuilder2.instance;
            sourceId.getClass();
            idEntry.bitField0 |= 1;
            idEntry.sourceId = sourceId;
            final OverlayEntry overlayEntry = (OverlayEntry)createBuilder2.build();
            createBuilder.copyOnWrite();
            final OverlayList overlayList = (OverlayList)createBuilder.instance;
            overlayEntry.getClass();
            final ProtobufList entries = overlayList.entries;
            // When c() is false for the list, a mutable copy replaces it before the add.
            if (!entries.c()) {
                overlayList.entries = LiteMessage.mutableCopy(entries);
            }
            overlayList.entries.add(overlayEntry);
        }
        // ViewLookupFunction 9 turns the filled builder into the ClientEventData; an emptied
        // optional gives null.
        return (ClientEventData)optional.map(new ViewLookupFunction(9)).orElse(null);
    }

    private final void cancelLongPress() {
        // Removing a runnable that is not queued has no effect, so this can be called at any time.
        this.mainHandler.removeCallbacks(this.longPressRunnable);
        this.longPressPending = false;
    }

    private final void resetGestureState() {
        final ShortsCreationPresenter shortsCreationPresenter = (ShortsCreationPresenter)this.playerHost.presenter;
        // Only recordingState 2 does anything: the segment timer stops, and then timer mode with
        // auto-finish finishes the recording; otherwise, with an active project, the record button
        // and stop callbacks are updated and the state moves to 3 with mode 0. gestureActive is
        // cleared in every case.
        if (shortsCreationPresenter.recordingState == 2) {
            shortsCreationPresenter.segmentTimer.stop();
            if (shortsCreationPresenter.isTimerMode() && shortsCreationPresenter.recordingConfig.shouldAutoFinish()) {
                ShortsCreationPresenter.finishRecording(shortsCreationPresenter);
            }
            else if (shortsCreationPresenter.recordingState == 2 && shortsCreationPresenter.activeProject != null) {
                shortsCreationPresenter.recordButton.ifPresent(new ShortsActionHandler(18));
                shortsCreationPresenter.recordingState = 3;
                shortsCreationPresenter.setMode(0);
                shortsCreationPresenter.stopCallbacks.ifPresent(new ShortsActionHandler(19));
            }
        }
        this.gestureActive = false;
    }
}
