package unnamed;

public class CommandProto {
    public Object DEFAULT;
    public Object defaultInstance;
    public Object DEFAULT_INSTANCE;
    public Object a;
}
