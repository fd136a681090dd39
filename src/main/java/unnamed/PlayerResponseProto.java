package unnamed;

public class PlayerResponseProto {
    public Object DEFAULT_INSTANCE;
    public Object extensions;
}
