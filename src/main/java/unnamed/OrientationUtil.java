package unnamed;

public class OrientationUtil {
    public static boolean isLandscape(int number) {
        return false;
    }

    public static Object isPortrait(int number) {
        return null;
    }

    public static int resolve(int number, boolean flag) {
        return 0;
    }

    public static boolean supportsOrientation(StateChecker stateChecker) {
        return false;
    }
}
