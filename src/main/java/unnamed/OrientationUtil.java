package unnamed;

public class OrientationUtil {
    public boolean isLandscape(int number) {
        return false;
    }

    public Object isPortrait(int number) {
        return null;
    }

    public int resolve(int number, boolean flag) {
        return 0;
    }

    public boolean supportsOrientation(StateChecker stateChecker) {
        return false;
    }
}
