package unnamed;

public class CommandContainer {
    public Object commandCase;
    public Object command;
}
