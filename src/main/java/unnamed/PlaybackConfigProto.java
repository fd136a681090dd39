package unnamed;

public class PlaybackConfigProto {
    public Object data;
    public int bitField;

    public Object toBuilder() {
        return null;
    }
}
