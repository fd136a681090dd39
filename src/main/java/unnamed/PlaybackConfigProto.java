package unnamed;

public class PlaybackConfigProto {
    public Object data;
    public Object bitField;

    public Object toBuilder() {
        return null;
    }
}
