/*
 * Routes zoom gestures by mode. A nonzero mode zooms the presenter's camera preview directly, if
 * the preview exists, while mode 0 applies a scale action to the surface provider's current value,
 * if there is one.
 */
package unnamed;

public final class ShortsZoomListener implements ZoomCallback {
    private final int mode;
    final ShortsCreationPresenter host;

    public ShortsZoomListener(ShortsCreationPresenter host, int mode) {
        this.mode = mode;
        this.host = host;
    }

    @Override
    public final void onZoomIn(float f) {
        if (mode != 0) {
            ShortsCameraPreview cameraPreview = host.cameraPreview;
            // Without a preview the gesture is ignored.
            if (cameraPreview != null) {
                cameraPreview.zoomIn(f);
            }
            return;
        }
        // Zoom in uses scale action kind 2 and zoom out uses kind 1, both with the gesture's
        // factor.
        host.surfaceHolder.provider
            .getOptional()
            .ifPresent(new ShortsScaleAction(f, 2));
    }

    @Override
    public final void onZoomOut(float f) {
        if (mode != 0) {
            ShortsCameraPreview cameraPreview = host.cameraPreview;
            if (cameraPreview != null) {
                cameraPreview.zoomOut(f);
            }
            return;
        }
        host.surfaceHolder.provider
            .getOptional()
            .ifPresent(new ShortsScaleAction(f, 1));
    }
}
