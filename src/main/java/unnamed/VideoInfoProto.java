package unnamed;

public class VideoInfoProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object width;
    public Object height;
    public Object frameRate;
    public Object durationMs;
}
