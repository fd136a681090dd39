package unnamed;

public class OutputProto {
    public Object DEFAULT_INSTANCE;
}
