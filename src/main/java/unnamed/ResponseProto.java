package unnamed;

public class ResponseProto {
    public static final ResponseProto DEFAULT_INSTANCE = new ResponseProto();
    public Object header;
    public Object defaultInstance;
}
