package unnamed;

public class FontPackageProto {
    public Object DEFAULT_INSTANCE;
    public Object load;
    public Object payloadCase;
}
