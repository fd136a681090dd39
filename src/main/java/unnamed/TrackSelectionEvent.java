package unnamed;

public class TrackSelectionEvent {
    public Object track;
}
