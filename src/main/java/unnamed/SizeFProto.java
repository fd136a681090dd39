package unnamed;

public class SizeFProto {
    public Object DEFAULT_INSTANCE;
    public Object presenceBits;
    public Object width;
    public Object height;
}
