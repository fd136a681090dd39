package unnamed;

public class TrackSegment {
    public Object SOUND_ADDED_TO_FIRST;
    public Object RECORD_UP_TO;
}
