package unnamed;

public class DefaultCommands {
    public static Object defaultCommand;
}
