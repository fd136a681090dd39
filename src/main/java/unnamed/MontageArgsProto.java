package unnamed;

public class MontageArgsProto {
    public Object DEFAULT_INSTANCE;
    public Object action;
    public Object bitField;

    public ProtoBuilder createBuilder() {
        return null;
    }

    public Object getParserForType() {
        return null;
    }
}
