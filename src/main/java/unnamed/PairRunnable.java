package unnamed;

import android.util.Size;

/**
 * Work on the remix camera after a size change with no media group yet. The size is already
 * kept, and the pipeline is built by a later update, so no kind has more to do.
 */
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
    }
}
