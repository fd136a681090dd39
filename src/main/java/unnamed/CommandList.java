package unnamed;

public class CommandList {
    public static Object DEFAULT_INSTANCE;
    public Object commands;

    public Object ensureCommandsIsMutable() {
        return null;
    }
}
