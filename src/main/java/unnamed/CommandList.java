package unnamed;

public class CommandList {
    public static CommandList DEFAULT_INSTANCE;
    public Object commands;

    public Object ensureCommandsIsMutable() {
        return null;
    }
}
