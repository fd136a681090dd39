/*
 * Maps camera-screen gestures onto actions. Swipes change pages through the pager's listener
 * unless recording is under way. Scale and single-tap act on the active camera when one exists,
 * and double-tap applies a view action to the controls state. Touch-up, drag, long press and zoom
 * are accepted and ignored.
 */
package unnamed;

import android.graphics.PointF;

import j$.util.Optional;

public final class ShortsCameraGestureHandler implements ScrollGestureHandler {
    public final GestureConfig recordState;
    final SwipePager pageSource;
    final ControlsStateHolder eventSource;

    public ShortsCameraGestureHandler(GestureConfig recordState,
                                      ControlsStateHolder eventSource,
                                      SwipePager pageSource) {
        this.recordState = recordState;
        this.eventSource = eventSource;
        this.pageSource = pageSource;
    }

    @Override
    public final void onTouchUp() {
    }

    @Override
    public final void onSwipe(int direction) {
        // A swipe during recording is dropped, and so is one made while no swipe listener is set.
        if (!this.recordState.isRecording()) {
            PageSwipeListener swipeListener = this.pageSource.swipeListener;
            if (swipeListener != null) {
                swipeListener.onPageSwiped(direction);
            }
        }
    }

    @Override
    public final void onScale(float factor) {
        Optional cctv = this.recordState.cameraController.activeCamera();
        ShortsScaleAction scaleAction = new ShortsScaleAction(factor, 0);
        cctv.ifPresent(scaleAction);
    }

    @Override
    public final void onDrag(float deltaX, float deltaY) {
    }

    @Override
    public final void onLongPress() {
    }

    @Override
    public final void onSingleTap(float x, float y) {
        // The tap position is wrapped as a PointF for the camera action; without an active camera,
        // the tap is ignored.
        PointF point = new PointF(x, y);
        GestureConfig config = this.recordState;
        Optional cctv = config.cameraController.activeCamera();
        PointActionConsumer filterAction = new PointActionConsumer(config, point, 19, null);
        cctv.ifPresent(filterAction);
    }

    @Override
    public final void onDoubleTap() {
        // controlsState is held as an Object and must be an Optional, or the cast fails.
        Object state = this.eventSource.controlsState;
        ShortsViewAction toggleAction = new ShortsViewAction(18);
        ((Optional) state).ifPresent(toggleAction);
    }

    @Override
    public final void onZoom(float factor) {
    }
}
