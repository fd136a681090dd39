package unnamed;

public class TrackableElement {
    public Object setTracking(boolean flag) {
        return null;
    }
}
