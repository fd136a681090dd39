package unnamed;

public class CommandUtils {
    public static boolean isSoundCommand(Command command) {
        return false;
    }
}
