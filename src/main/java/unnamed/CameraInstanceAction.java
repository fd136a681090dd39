package unnamed;

import java.util.function.Consumer;

/** Stops (kind 19) or releases (kind 20) the camera instance it is given. */
public class CameraInstanceAction implements Consumer<Object> {
    public final int kind;

    public CameraInstanceAction(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object camera) {
        if (kind == 20) {
            ((CameraInstance) camera).release();
        } else {
            ((CameraInstance) camera).stop();
        }
    }
}
