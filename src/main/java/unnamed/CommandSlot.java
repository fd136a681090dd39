package unnamed;

public class CommandSlot {
    public Object DEFAULT_INSTANCE;
    public Object commandCase;
    public Object command;
}
