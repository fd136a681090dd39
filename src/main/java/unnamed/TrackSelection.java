package unnamed;

public class TrackSelection {
    public Object trackId;
}
