package unnamed;

public class UpdatableElement {
    public Object isTracking() {
        return null;
    }

    public int updateType() {
        return 0;
    }
}
