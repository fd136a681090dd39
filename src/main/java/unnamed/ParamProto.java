package unnamed;

public class ParamProto {
    public Object DEFAULT_INSTANCE;
    public Object payloadCase;
    public Object payload;
    public Object kind;
    public Object defaultInstance;

    public MessageBuilder toBuilder() {
        return null;
    }
}
