package unnamed;

public class OrientationTracker {
    public boolean isPortrait() {
        return false;
    }
}
