package unnamed;

public class BadgeProto {
    public static final BadgeProto DEFAULT_INSTANCE = new BadgeProto();
    public Object style;
    public int bitField;
}
