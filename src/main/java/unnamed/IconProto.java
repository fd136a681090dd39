package unnamed;

public class IconProto {
    public static IconProto DEFAULT_INSTANCE;
    public Object type;
}
