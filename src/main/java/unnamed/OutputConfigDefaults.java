/*
 * Static per-property counterparts to the OutputConfig device queries, each taking the
 * characteristics object untyped. Every method ignores its argument: the Size, List and PairConfig
 * ones return null, the int ones return 0, and isEnabled returns false.
 */
package unnamed;

import android.util.Size;
import java.util.List;

public class OutputConfigDefaults {
    public static PairConfig cropRegionOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static Size defaultSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static int facingOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static boolean isEnabled(Object delegatingCameraCharacteristics) {
        return false;
    }

    public static Size maxSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static int modeOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static int orientationOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static List outputSizesOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static Size previewSizeOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static List supportedModesOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    /**
     * Takes an index like OutputConfig.getValueAt, but returns 0 for any index, negative or out of
     * range included.
     */
    public static int valueAt(Object delegatingCameraCharacteristics, int number) {
        return 0;
    }

    public static PairConfig zoomRangeOf(Object delegatingCameraCharacteristics) {
        return null;
    }
}
