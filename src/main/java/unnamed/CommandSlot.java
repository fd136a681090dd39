package unnamed;

public class CommandSlot {
    public static Object DEFAULT_INSTANCE;
    public int commandCase;
    public Object command;
}
