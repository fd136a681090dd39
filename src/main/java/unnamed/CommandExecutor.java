package unnamed;

import com.google.protos.youtube.elements.CommandOuterClass$Command;
import java.util.List;

public class CommandExecutor {
    public Object execute(Command command) {
        return null;
    }

    public Object execute(Command command, Object object) {
        return null;
    }

    public Object execute(Command command, List list, boolean flag, ImpressionClient[] impressionClients) {
        return null;
    }

    public Object execute(CommandModel commandModel) {
        return null;
    }

    public Object prepare(CommandOuterClass$Command commandOuterClassCommand, Object object) {
        return null;
    }

    public Object execute(ReelNavigationCommand command) {
        return null;
    }
}
