/*
 * Declares reading a name, or a name with a fallback text, from one object.
 */
package unnamed;

public class ConfigNames {
    public static String nameOf(Object delegatingCameraCharacteristics) {
        return null;
    }

    public static String nameOrDefault(Object delegatingCameraCharacteristics, String text) {
        return null;
    }
}
