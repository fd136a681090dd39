package unnamed;

public class TrackType {
    public Object TRACK_TYPE_AUDIO;
    public Object TRACK_TYPE_VIDEO;

    public TrackType forNumber(int number) {
        return null;
    }

    public int ordinal() {
        return 0;
    }
}
