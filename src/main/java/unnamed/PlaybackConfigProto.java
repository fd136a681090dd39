package unnamed;

public class PlaybackConfigProto {
    public PlaybackConfigData data;
    public int bitField;

    public Object toBuilder() {
        return null;
    }
}
