package unnamed;

public class TextProto {
    public Object DEFAULT_INSTANCE;
}
