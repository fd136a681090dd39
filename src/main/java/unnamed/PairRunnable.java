package unnamed;

import android.util.Size;

/** Work on the remix camera after a size change; number picks it. */
public class PairRunnable implements Runnable {
    public Object remixCameraController;
    public Size size;
    public int number;
    public Object object;

    public PairRunnable() {
    }

    public PairRunnable(Object remixCameraController, Size size, int number, Object object) {
        this.remixCameraController = remixCameraController;
        this.size = size;
        this.number = number;
        this.object = object;
    }

    @Override
    public void run() {
        switch (number) {
            case 12:
                // With no media group yet, the stored size may now let the pipeline build it.
                ((RemixCameraController) remixCameraController).updatePipeline();
                return;
            default:
                return;
        }
    }
}
