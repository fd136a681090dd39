package unnamed;

public class RotationListener {
    public CommandHandler handler;
    public Object command;
    public CommandScope scope;
    public CommandOwner owner;
    public ElementsContext context;
}
