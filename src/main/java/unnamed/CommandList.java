package unnamed;

public class CommandList {
    public Object DEFAULT_INSTANCE;
    public Object commands;

    public Object ensureCommandsIsMutable() {
        return null;
    }
}
