package unnamed;

public class ParamProto {
    public static final ParamProto DEFAULT_INSTANCE = new ParamProto();
    public int payloadCase;
    public Object payload;
    public int kind;
    public Object defaultInstance;

    public MessageBuilder toBuilder() {
        return null;
    }
}
