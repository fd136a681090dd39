package unnamed;

public class CommandUtils {
    public static Object isSoundCommand(Command command) {
        return null;
    }
}
