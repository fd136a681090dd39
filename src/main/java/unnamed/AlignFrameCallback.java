package unnamed;

import java.util.function.Consumer;

/** The outcome of loading an align frame: 14 shows the loaded frame, 15 logs the failure. */
public class AlignFrameCallback implements Consumer {
    private final CameraAlignOverlayController controller;
    private final int kind;

    public AlignFrameCallback(CameraAlignOverlayController controller, int kind) {
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 14:
                // The frame is now kept in the state, so a passive move shows it.
                controller.moveFrame(false);
                return;
            case 15:
                Logger2.logError("Failed to load the align frame.", (Throwable) value);
                return;
            default:
                return;
        }
    }
}
