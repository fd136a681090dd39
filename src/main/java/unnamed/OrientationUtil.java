/*
 * Static orientation helpers whose answers ignore their inputs. isLandscape, isPortrait and
 * supportsOrientation give false, and resolve gives 0.
 */
package unnamed;

public class OrientationUtil {
    public static boolean isLandscape(int number) {
        return false;
    }

    public static boolean isPortrait(int number) {
        return false;
    }

    public static int resolve(int number, boolean flag) {
        return 0;
    }

    public static boolean supportsOrientation(StateChecker stateChecker) {
        return false;
    }
}
