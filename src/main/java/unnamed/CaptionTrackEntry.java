package unnamed;

public class CaptionTrackEntry {
    public Object trackId;
}
