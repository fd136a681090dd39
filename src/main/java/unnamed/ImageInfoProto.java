package unnamed;

public class ImageInfoProto {
    public Object DEFAULT_INSTANCE;
    public Object bitField;
    public Object width;
    public Object height;
    public Object orientation;
}
