package unnamed;

public class TrackSelectionReason {
    public Object DEFAULT;
}
