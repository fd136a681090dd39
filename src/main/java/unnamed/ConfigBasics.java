/*
 * Declares reading a config, a count and an emptiness test from one camera characteristics object.
 */
package unnamed;

public class ConfigBasics {
    public static SelectionConfig configOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static int countOf(Object delegatingCameraCharacteristics) {
        return 0;
    }

    public static boolean isEmpty(Object delegatingCameraCharacteristics) {
        return false;
    }
}
