package unnamed;

public class ResponseProto {
    public Object DEFAULT_INSTANCE;
    public Object header;
    public Object defaultInstance;
}
