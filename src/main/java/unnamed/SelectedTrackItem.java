package unnamed;

public class SelectedTrackItem {
    public Object trackId;
    public Object details;
}
