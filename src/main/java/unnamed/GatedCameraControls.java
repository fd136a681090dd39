/*
 * Guards a ShortsCameraRecordController behind its viewReady flag, forwarding each
 * ShortsTimelineListener call only while the flag is set and doing nothing otherwise. recordButton
 * is the only method with a result, and it returns an empty Optional when the view is not ready.
 * Callers can therefore treat the result the same way in both cases. The flag is read fresh on
 * every call, so this class keeps no state of its own.
 */
package unnamed;

import j$.util.Optional;

public final class GatedCameraControls implements ShortsTimelineListener {
    final ShortsCameraRecordController controller;

    public GatedCameraControls(ShortsCameraRecordController controller) {
        this.controller = controller;
    }

    @Override
    public final Optional recordButton() {
        Optional result;
        // Checking the flag first keeps the controller's recordButton, which logs a warning
        // whenever its fragment view is null, from being called while viewReady is false.
        if (this.controller.viewReady) {
            result = this.controller.recordButton();
        } else {
            result = Optional.empty();
        }
        return result;
    }

    @Override
    public final void reset() {
        if (this.controller.viewReady) {
            this.controller.reset();
        }
    }

    @Override
    public final void setDragOffset(float x, float y) {
        if (this.controller.viewReady) {
            this.controller.setDragOffset(x, y);
        }
    }

    @Override
    public final void showIdle() {
        if (this.controller.viewReady) {
            this.controller.showIdle();
        }
    }

    @Override
    public final void showRecording() {
        if (this.controller.viewReady) {
            this.controller.showRecording();
        }
    }

    @Override
    public final void showPaused() {
        if (this.controller.viewReady) {
            this.controller.showPaused();
        }
    }

    @Override
    public final void showDisabled() {
        if (this.controller.viewReady) {
            this.controller.showDisabled();
        }
    }

    @Override
    public final void setEnabledState(boolean enabled) {
        if (this.controller.viewReady) {
            this.controller.setEnabledState(enabled);
        }
    }

    @Override
    public final void hide() {
        if (this.controller.viewReady) {
            this.controller.hide();
        }
    }

    @Override
    public final void show() {
        if (this.controller.viewReady) {
            this.controller.show();
        }
    }
}
