/*
 * Reacts to camera lifecycle events for the creation presenter. When the camera becomes ready, it
 * records the preview size, matches the aspect ratio, starts or defers preview, resolves any
 * pending permission request on the camera view, and then reports that initialization ended.
 * Availability changes store the active flag and may reapply the pending zoom.
 */
package unnamed;

import android.util.Size;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

final class ShortsCameraReadyCallback implements CameraLifecycleCallback {
    final ShortsCreationPresenter host;

    public ShortsCameraReadyCallback(ShortsCreationPresenter host) {
        this.host = host;
    }

    @Override
    public final void onCameraStarting() {
        // no-op
    }

    @Override
    public final void onCameraReady() {
        // called when camera is ready
        ShortsCreationPresenter presenter = host;
        
        // read preview surface size
        presenter.previewSize = (Size) presenter.surfaceHolder.provider
            .getOptional()
            .map(new CameraViewFunction(15))
            .orElse(null);

        // adjust aspect ratio to the preview size
        if (!presenter.isFullscreen() && presenter.previewSize != null) {
            // The preview size is null when the surface provider is empty, and then this
            // aspect-ratio step is skipped.
            Size previewSize = presenter.previewSize;
            // The width is cast to float before dividing; for example 1080 by 1920 gives 0.5625,
            // where integer division would give 0.
            float ratio = (float) previewSize.getWidth() / previewSize.getHeight();
            presenter.setAspectRatio(ratio);
        }

        // start preview now, or defer it until both are available
        if (presenter.cameraPreview != null && presenter.renderTarget != null) {
            presenter.startPreview();
        } else {
            // A kind 10 runnable is kept on the presenter so preview can be started later instead
            // of now.
            presenter.pendingRunnable = new SwitchingRunnable(presenter, 10);
        }

        // handle permission state
        ShortsCameraView cameraView = ((ShortsCameraHolder) presenter.cameraHolder).cameraView;
        if (cameraView.ready) {
            ShortsPermissionState s = cameraView.permissionState;
            // A pending code of -1 means no permission request is waiting, and the whole block is
            // skipped.
            if (s.pendingCode != -1) {
                if (s.callback == null) {
                    Log2.log(
                        LogLevel.WARNING,
                        LogTag.media,
                        "[ShortsCreation][Android][Camera]No permission callback set when camera is ready");
                } else if (s.isGranted()) {
                    // permission granted: hide the permission button and show the overlay
                    ShortsCameraView granted = (ShortsCameraView) s.callback.component;
                    ShortsCameraView.dismissView(granted.permissionButton);
                    ShortsCameraButtonItem item = granted.findItem(granted.selectedIndex);
                    if (item != null) {
                        if (granted.overlay != null) {
                            // The selected item's stored state is reapplied only when it has one
                            // and is visible.
                            if (item.state != null && item.visible) {
                                item.apply(item.state);
                            }
                            granted.overlay.setVisibility(View.VISIBLE);
                        }
                    }
                    // Only the granted path clears the code, so a later ready event doesn't repeat
                    // this branch.
                    s.pendingCode = -1;
                } else {
                    // permission not granted: show retry prompt
                    ComponentWrapper wrapper = s.callback;
                    // The denied path leaves the pending code in place, so every later ready event
                    // shows the prompt again.
                    int code = s.pendingCode;
                    ShortsCameraView view = (ShortsCameraView) wrapper.component;
                    ViewGroup container = view.buttonContainer;
                    if (container != null) {
                        // The button is inflated, logged as attached and added only once; later
                        // calls reuse it and just make it visible again.
                        if (view.permissionButton == null) {
                            ShortsPermissionState s1 = view.permissionState;
                            Button button = (Button) LayoutInflater.from(container.getContext())
                                .inflate(2131624446, container, false);
                            // The tap listener captures the permission state and the pending code.
                            button.setOnClickListener(new ShortsTapListener(s1, code, 0));
                            view.permissionButton = button;
                            view.elementLogger.getLogger(VisualElements.create(168606)).attach();
                            view.buttonContainer.addView(view.permissionButton);
                        }
                        // The element is marked visible on every prompt, while attach ran only
                        // when the button was created.
                        view.elementLogger.getLogger(VisualElements.create(168606)).markVisible();
                        view.permissionButton.setVisibility(View.VISIBLE);
                        // The overlay is dismissed so that the permission button takes its place.
                        ShortsCameraView.dismissView(view.overlay);
                    }
                }
            }
        }

        // report that camera initialization ended
        presenter.initializer.onCameraInitialized();
        presenter.eventSink.logEvent(ShortsEventType.UPLOAD_SHORTS_EVENT_TYPE_CAMERA_INITIALIZATION_ENDED);
    }

    @Override
    public final void onCameraAvailabilityChanged(boolean active) {
        ShortsCreationPresenter presenter = host;
        presenter.cameraActive = active;
        
        // Zoom is reapplied only when the camera becomes active while the presenter is previewing
        // or paused.
        if (active && (presenter.isPreviewing() || presenter.isPaused())) {
            presenter.applyZoom(presenter.pendingZoom);
        }
    }
}
