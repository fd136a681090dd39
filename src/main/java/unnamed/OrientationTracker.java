package unnamed;

public class OrientationTracker {
    public Object isPortrait() {
        return null;
    }
}
