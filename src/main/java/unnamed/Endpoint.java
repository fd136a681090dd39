package unnamed;

public class Endpoint {
    public static Object defaultInstance;
    public static final Endpoint DEFAULT = new Endpoint();
    public static final Endpoint DEFAULT_INSTANCE = new Endpoint();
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
