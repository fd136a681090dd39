package unnamed;

public class BadgeProto {
    public Object DEFAULT_INSTANCE;
    public Object style;
    public Object bitField;
}
