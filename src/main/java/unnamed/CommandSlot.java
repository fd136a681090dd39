package unnamed;

public class CommandSlot {
    public static Object DEFAULT_INSTANCE;
    public Object commandCase;
    public Object command;
}
