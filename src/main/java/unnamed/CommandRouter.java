package unnamed;

public class CommandRouter {
    public Object handler;

    public Object dispatch(Command command) {
        return null;
    }

    public Object dispatch(CommandEvent commandEvent, int number) {
        return null;
    }

    public Object dispatch(CommandMessage commandMessage, Object object) {
        return null;
    }

    /** Sends the command to its handler. */
    public Object route(Command command) {
        return dispatch(command);
    }

    public Object execute(Command command) {
        return null;
    }

    public Object execute(CommandProto commandProto) {
        return null;
    }

    public Object executeWithArgs(Command command, Object object) {
        return null;
    }

    public Object route(Command command, anrr anrr) {
        return null;
    }
}
