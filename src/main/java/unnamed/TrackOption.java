package unnamed;

/** A track that may be chosen, with its label; it may hold no track. */
public class TrackOption {
    public Object track;
    public Object label;

    public boolean isPresent() {
        return track != null;
    }

    public Track track() {
        return (Track) track;
    }
}
