package unnamed;

public class ParamProto {
    public static final ParamProto DEFAULT_INSTANCE = new ParamProto();
    public Object payloadCase;
    public Object payload;
    public Object kind;
    public Object defaultInstance;

    public MessageBuilder toBuilder() {
        return null;
    }
}
