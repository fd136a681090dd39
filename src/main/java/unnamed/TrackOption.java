package unnamed;

public class TrackOption {
    public Object track;
    public Object label;

    public Object isPresent() {
        return null;
    }

    public Track track() {
        return null;
    }
}
