package unnamed;

import android.util.Size;

public class PairRunnable {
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
}
