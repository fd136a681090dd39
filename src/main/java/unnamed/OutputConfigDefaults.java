package unnamed;

import android.util.Size;
import java.util.List;

public class OutputConfigDefaults {
    public PairConfig cropRegionOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public Size defaultSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int facingOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public boolean isEnabled(Object delegatingCameraCharacteristics) {
        return false;
    }

    public Size maxSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int modeOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public int orientationOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public List outputSizesOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public Size previewSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public List supportedModesOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public int valueAt(Object delegatingCameraCharacteristics, int number) {
        return 0;
    }

    public PairConfig zoomRangeOf(Object delegatingCameraCharacteristics) {
        return null;
    }
}
