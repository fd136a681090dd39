/*
 * Size listener that forwards a new width and height to the overlay's static resize helper. It
 * does so only while the overlay's active key equals the logger's current key, and drops every
 * other size change.
 */
package unnamed;

import j$.util.Objects;

public final class SizeChangeForwarder implements SizeListener {
    public final ControlsOverlayView model;
    public final AnalyticsLogger owner;

    public SizeChangeForwarder(ControlsOverlayView controlsOverlayView, AnalyticsLogger analyticsLogger) {
        this.model = controlsOverlayView;
        this.owner = analyticsLogger;
    }

    @Override // unnamed.SizeListener
    public final void onSizeChanged(int i, int i2) {
        AnalyticsLogger analyticsLogger = this.owner;
        ControlsOverlayView controlsOverlayView = this.model;
        // Objects.equals treats two null keys as equal, so when both keys are missing the resize
        // still happens.
        if (Objects.equals(controlsOverlayView.activeKey, analyticsLogger.getKey())) {
            ControlsOverlayView.resize(controlsOverlayView.resizeTarget, controlsOverlayView.resizeCallback, i, i2);
        }
    }
}
