package unnamed;

public class DefaultCommands {
    public Object defaultCommand;
}
