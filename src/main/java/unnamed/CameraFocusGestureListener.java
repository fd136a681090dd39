/*
 * Turns touch gestures into changes of the controller's shared CameraViewState. Drags pan the
 * view, pinches zoom it and onZoom rotates it. Each of these redraws at once and marks
 * needsRedraw. Nothing reaches the session until onTouchUp, which commits the state, logs the
 * gesture once and fades the description. A single tap is mapped back through the view transform
 * and handed to the active camera as a focus point. Swipes and long presses are ignored, and
 * double taps go to the delegate.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Point;
import android.graphics.PointF;

import android.view.View;
import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

final class CameraFocusGestureListener implements ScrollGestureHandler {
    final CameraFocusController controller;
    final GestureConfig gestureConfig;
    final CameraFocusOverlay focusOverlay;
    final ScrollGestureHandler delegate;

    public CameraFocusGestureListener(CameraFocusController controller, GestureConfig gestureConfig, CameraFocusOverlay overlay, ScrollGestureHandler delegate) {
        this.gestureConfig = gestureConfig;
        this.focusOverlay = overlay;
        this.delegate = delegate;
        this.controller = controller;
    }

    @Override
    public void onSwipe(int direction) {
        // no-op
    }

    @Override
    public void onDoubleTap() {
        delegate.onDoubleTap();
    }

    @Override
    public void onLongPress() {
        // no-op
    }

    @Override
    public void onSingleTap(float screenX, float screenY) {
        // mapPoints overwrites this array in place with the mapped coordinates.
        float[] worldCoords = {screenX, screenY};

        // Map the tapped view point back into content coordinates.
        Matrix inverseTransform = new Matrix();
        CameraViewState s = controller.state;
        // The forward view transform is built first: scale with y flipped, rotation converted from
        // radians to degrees, then a shift to the view centre less the pan offset. Each post call
        // applies after the previous one, so this order must be kept.
        inverseTransform.postScale(s.scale, -s.scale);
        inverseTransform.postRotate((float) Math.toDegrees(-s.rotation));
        inverseTransform.postTranslate((float) (s.viewWidth / 2) - s.offsetX, (float) (s.viewHeight / 2) - s.offsetY);
        // Android's Matrix.invert leaves a singular matrix, such as one with scale 0, unchanged.
        inverseTransform.invert(inverseTransform);
        // The y flip and half-size shift are applied after the inverse to turn the result back
        // into view-style coordinates.
        inverseTransform.postScale(1.0f, -1.0f);
        inverseTransform.postTranslate((float) (s.viewWidth / 2), (float) (s.viewHeight / 2));
        inverseTransform.mapPoints(worldCoords);

        PointF worldPoint = new PointF(worldCoords[0], worldCoords[1]);
        // The raw tap position is truncated to whole pixels.
        Point viewPoint = new Point((int) screenX, (int) screenY);
        CameraFocusTarget focusTarget = new CameraFocusTarget(this, this.focusOverlay);
        // Nothing happens when no camera is active.
        gestureConfig.cameraSource.activeCamera().ifPresent(new IndexedConsumer(worldPoint, viewPoint, focusTarget, 5, (byte[]) null));
    }

    /**
     * Offsets accumulate over the drag and are clamped after each step.
     */
    @Override
    public void onDrag(float deltaX, float deltaY) {
        CameraFocusController c = controller;
        c.needsRedraw = true;
        CameraViewState s = c.state;
        s.offsetX += deltaX;
        s.offsetY += deltaY;
        s.clampOffset();
        c.previewRenderer.render(s.toMatrix());
        updateDescriptionAlpha();
    }

    /**
     * Pinch zoom multiplies the scale. Example: scale 2 with factor 1.1 asks setScale for 2.2.
     */
    @Override
    public void onScale(float factor) {
        CameraFocusController c = controller;
        c.needsRedraw = true;
        CameraViewState s = c.state;
        s.setScale(s.scale * factor);
        c.previewRenderer.render(s.toMatrix());
        PanelHolder listener = c.zoomListener;
        if (listener != null) {
            listener.updateZoom(s.zoomLevel(), false);
        }
        updateDescriptionAlpha();
    }

    /**
     * Despite its name, this rotates the view, adding deltaAngle in radians.
     */
    @Override
    public void onZoom(float deltaAngle) {
        CameraFocusController c = controller;
        c.needsRedraw = true;
        CameraViewState s = c.state;
        float newAngle = s.rotation + deltaAngle;
        s.rotation = newAngle;
        // Wrap the angle back into [0, 2π].
        if (newAngle < 0.0f) {
            s.rotation = newAngle + 6.2831855f;
        } else if (newAngle > 6.2831855f) {
            s.rotation = newAngle - 6.2831855f;
        }
        c.previewRenderer.render(s.toMatrix());
        updateDescriptionAlpha();
    }

    @Override
    public void onTouchUp() {
        CameraFocusController c = controller;
        DialogController session = c.getCurrentSession();
        if (session != null) {
            // The session receives the result only once the gesture has ended.
            session.applyTransform(c.state.toTransform());
        }
        // Resetting the flag before logging keeps one gesture from logging twice.
        if (c.needsRedraw) {
            c.needsRedraw = false;
            c.host.interaction(VisualElements.of(132383)).log();
        }
        CreationFeatureDescriptionView descView = c.descriptionView;
        // A visible description fades out after the gesture.
        if (descView != null && descView.getVisibility() == View.VISIBLE) {
            descView.startAnimation(descView.createFadeAnimation(false));
        }
    }

    /**
     * If the description is in the middle of a fade, the fade is cancelled and the view is made
     * fully opaque and visible again. The description therefore stays on screen while the gesture
     * goes on, and the next touch-up starts a new fade.
     */
    private void updateDescriptionAlpha() {
        CreationFeatureDescriptionView descView = controller.descriptionView;
        if (descView != null && descView.fadeAnimation != null && descView.animating) {
            descView.fadeAnimation.cancel();
            descView.setAlpha(1.0f);
            descView.setVisibility(View.VISIBLE);
        }
    }
}
