package unnamed;

public class TrackSet {
    public Object getId() {
        return null;
    }

    public Object getTracks() {
        return null;
    }
}
