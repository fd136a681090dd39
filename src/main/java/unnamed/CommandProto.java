package unnamed;

public class CommandProto {
    public static final CommandProto DEFAULT = new CommandProto();
    public static Object defaultInstance;
    public static final CommandProto DEFAULT_INSTANCE = new CommandProto();
    public static final CommandProto a = new CommandProto();
}
