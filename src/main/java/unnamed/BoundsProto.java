package unnamed;

public class BoundsProto {
    public Object DEFAULT_INSTANCE;
    public Object flags;
    public Object DEFAULT;
    public Object centerX;
    public Object centerY;
    public Object x;
    public Object y;
    public Object bitField0;

    public ProtoBuilder toBuilder() {
        return null;
    }
}
