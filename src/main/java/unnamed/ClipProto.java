package unnamed;

public class ClipProto {
    public Object DEFAULT_INSTANCE;
}
