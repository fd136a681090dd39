package unnamed;

public class Endpoint {
    public static Object defaultInstance;
    public Object DEFAULT;
    public static Object DEFAULT_INSTANCE;
    public Object extensions;
    public Object dataCase;
    public Object data;
    public Object command;
    public Object text;
    public Command alternateCommand;

    public Object verifyExtension(ProtoField protoField) {
        return null;
    }
}
