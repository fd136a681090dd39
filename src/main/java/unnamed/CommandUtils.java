package unnamed;

public class CommandUtils {
    public Object isSoundCommand(Command command) {
        return null;
    }
}
