package unnamed;

public class EditRequestProto {
    public int flags;
    public Object pendingEdit;
    public static final EditRequestProto DEFAULT = new EditRequestProto();
    public java.lang.String videoUri;
    public static final EditRequestProto DEFAULT_INSTANCE = new EditRequestProto();
    public Object mediaInfo;
    public Object mediaExtras;
    public Object captureInfo;
    public long frameRate;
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
