package unnamed;

public class EditRequestProto {
    public int flags;
    public Object pendingEdit;
    public static final EditRequestProto DEFAULT = new EditRequestProto();
    public Object videoUri;
    public static final EditRequestProto DEFAULT_INSTANCE = new EditRequestProto();
    public Object mediaInfo;
    public Object mediaExtras;
    public Object captureInfo;
    public Object frameRate;
    public Object durationMs;
    public Object width;
    public Object height;

    public MessageBuilder toBuilder() {
        return null;
    }

    public Object toByteArray() {
        return null;
    }
}
