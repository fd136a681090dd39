package unnamed;

public class CommandObserver {
    public Object scheduler;
    public static final CommandObserver COMMAND_FILTER = new CommandObserver();

    public Object commandStream() {
        return null;
    }
}
