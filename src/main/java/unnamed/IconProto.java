package unnamed;

public class IconProto {
    public Object DEFAULT_INSTANCE;
    public Object type;
}
