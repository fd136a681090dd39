/*
 * Offers execute overloads for several command forms, each of which returns null, and a prepare
 * step that wraps a command with its context in a new PreparedCommand.
 */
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

    /** The command made ready to run in the context. */
    public PreparedCommand prepare(CommandOuterClass$Command command, Object context) {
        // Makes a fresh PreparedCommand on each call, so separate preparations share no wrapper.
        return new PreparedCommand(command, context);
    }

    public Object execute(ReelNavigationCommand command) {
        return null;
    }
}
