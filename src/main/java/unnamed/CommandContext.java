package unnamed;

public class CommandContext {
    public Object source;
}
