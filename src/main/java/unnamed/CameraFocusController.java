/*
 * Keeps the pan, zoom and rotation of a camera preview in one shared CameraViewState, which
 * CameraFocusGestureListener also changes. Every change is drawn at once through previewRenderer.
 * Changes are pushed into the current session's transform either here in setActive or by the
 * gesture listener on touch-up. syncFromSession copies the session's stored transform back into
 * the state. zoomListener, when set, is told the new zoom level after slider, delta and pinch
 * changes. applyZoomDelta measures against a base that stays cached until resetBaseZoom is called.
 */
package unnamed;

import android.content.Context;

import com.google.android.libraries.youtube.creation.common.ui.CreationFeatureDescriptionView;
import com.google.android.libraries.youtube.edit.camera.CameraFocusOverlay;

public final class CameraFocusController {
    /**
     * Written only by setActive, so showDescription does nothing until setActive has been called
     * with both flags true.
     */
    private boolean descriptionShown;
    private final SessionProvider sessionProvider;
    public final PreviewRenderer previewRenderer;
    /**
     * Set by each drag, pinch and rotate gesture and cleared on touch-up, so one interaction is
     * logged per changing gesture.
     */
    public boolean needsRedraw;
    public final CameraViewState state;
    public final InteractionLogger host;
    public PanelHolder zoomListener;
    final CreationFeatureDescriptionView descriptionView;
    private final String descriptionText;
    /**
     * A negative value means no base is cached; the next applyZoomDelta stores the current scale
     * here.
     */
    private float cachedBaseZoom = -1.0f;

    public CameraFocusController(Context context, PreviewRenderer renderer,
                                 SessionProvider sessionProvider,
                                 CreationFeatureDescriptionView descriptionView,
                                 InteractionLogger host) {
        this.state = new CameraViewState(context.getResources());
        this.sessionProvider = sessionProvider;
        this.previewRenderer = renderer;
        this.descriptionView = descriptionView;
        // The description string is resolved once, when the controller is built.
        this.descriptionText = context.getString(2132017675);
        this.host = host;
    }

    public final DialogController getCurrentSession() {
        return sessionProvider.current();
    }

    public final void showDescription() {
        if (descriptionShown && descriptionView != null) {
            descriptionView.showText(descriptionText);
        }
    }

    public final void onSurfaceSized(int width, int height) {
        CameraViewState s = state;
        // Keeps both divisors below at least 1, so a zero-sized surface can't divide by zero.
        s.viewWidth = Math.max(1, width);
        s.viewHeight = Math.max(1, height);
        // A minimum scale is derived only when no preset scale exists. For content 2160x1920 in a
        // 1080x1920 view the ratios are 2 and 1; the larger one, 2, is capped to 1.
        if (s.presetScale == 0.0f) {
            float scaleW = s.contentWidth / s.viewWidth;
            float scaleH = s.contentHeight / s.viewHeight;
            s.minScale = Math.min(1.0f, Math.max(scaleW, scaleH));
        }
        previewRenderer.render(s.toMatrix());
    }

    /**
     * Turning off puts the state back to identity before it is drawn, and clears the session
     * transform instead of applying it. Only the active case updates the zoom listener.
     */
    public final void setActive(boolean isActive, boolean showDescription) {
        if (!isActive) {
            CameraViewState s = state;
            s.scale = 1.0f;
            s.offsetX = 0.0f;
            s.offsetY = 0.0f;
            s.rotation = 0.0f;
        }
        PreviewRenderer renderer = previewRenderer;
        CameraViewState s = state;
        renderer.render(s.toMatrix());
        DialogController session = getCurrentSession();
        if (session != null) {
            if (isActive) {
                session.applyTransform(s.toTransform());
            } else {
                session.clearTransform();
            }
        }
        PanelHolder listener = zoomListener;
        if (listener != null && isActive) {
            listener.updateZoom(s.zoomLevel(), false);
        }
        // The description is allowed only while active, whatever showDescription says.
        this.descriptionShown = (showDescription && isActive);
    }

    /**
     * Call this between separate delta-zoom sequences so the next one starts from the scale in
     * effect then.
     */
    public final void resetBaseZoom() {
        cachedBaseZoom = -1.0f;
    }

    /**
     * config2 goes to the gesture listener and config to the touch listener. The touch listener's
     * default detector is then replaced by one built from its own context and gesture handler
     * fields.
     */
    public final RotationTouchListener createTouchHandler(Context context, GestureConfig config,
                                                         GestureConfig config2,
                                                         CameraFocusOverlay overlay,
                                                         ScrollGestureHandler scrollHandler) {
        CameraFocusGestureListener gestureListener = new CameraFocusGestureListener(this, config2, overlay, scrollHandler);
        RotationTouchListener listener = new RotationTouchListener(context, gestureListener, config);
        Context ctx = listener.context;
        ScrollGestureHandler handler = listener.gestureHandler;
        listener.gestureDetector = new MoveGestureDetector(ctx, new SinglePointerScrollDetector(listener, handler));
        return listener;
    }

    /**
     * With no session the state is left alone. A session without a transform resets the state to
     * identity.
     */
    public final void syncFromSession() {
        DialogController session = getCurrentSession();
        if (session == null) {
            return;
        }
        CameraViewState s = state;
        TransformProto filter = session.transform;
        if (filter == null) {
            s.scale = 1.0f;
            s.rotation = 0.0f;
            s.offsetX = 0.0f;
            s.offsetY = 0.0f;
            return;
        }
        float zoom = 1.0f;
        // The scale is only read when its presence bit is set.
        if ((filter.bitField & 2) != 0) {
            // Only the x component is used, as a uniform scale. A missing vector falls back to the
            // default instance.
            Vec2Proto zoomVec = filter.scaleVec;
            zoom = (zoomVec == null ? Vec2Proto.DEFAULT : zoomVec).x;
        }
        s.scale = zoom;
        s.rotation = filter.rotation;
        Vec2Proto translation = filter.translation;
        // Each offset component falls back to the default vector separately when translation is
        // absent.
        s.offsetX = translation == null ? Vec2Proto.DEFAULT.x : translation.x;
        Vec2Proto translation2 = filter.translation;
        s.offsetY = translation2 == null ? Vec2Proto.DEFAULT.y : translation2.y;
    }

    /**
     * Example: slider 0.5 with minScale 1 gives 0.5*1 + 0.5*4 = 2.5. A value of 1.3 clamps to 1
     * and gives scale 4.
     */
    public final void applyZoomFromSlider(float sliderValue) {
        float clamped = FloatRanges.clamp(sliderValue, 0.0f, 1.0f);
        CameraViewState s = state;
        // Interpolate between the minimum scale and 4x.
        s.setScale((1.0f - clamped) * s.minScale + clamped * 4.0f);
        previewRenderer.render(s.toMatrix());
        PanelHolder listener = zoomListener;
        if (listener != null) {
            // This passes true, as applyZoomDelta does, where setActive and pinch zoom pass false.
            listener.updateZoom(s.zoomLevel(), true);
        }
    }

    /**
     * Each call replaces the scale with base + factor*4 instead of adding to the last result.
     * Example: base 2 and factor 0.25 give 3, while factor -0.25 becomes -0.0375 and gives 1.85.
     */
    public final void applyZoomDelta(float scaleFactor) {
        float baseZoom = cachedBaseZoom;
        if (baseZoom < 0.0f) {
            cachedBaseZoom = baseZoom = state.scale;
        }
        // Zooming out moves more slowly than zooming in.
        if (scaleFactor < 0.0f) {
            scaleFactor *= 0.15f;
        }
        float newZoom = baseZoom + scaleFactor * 4.0f;
        CameraViewState s = state;
        s.setScale(newZoom);
        previewRenderer.render(s.toMatrix());
        PanelHolder listener = zoomListener;
        if (listener != null) {
            listener.updateZoom(s.zoomLevel(), true);
        }
    }
}
