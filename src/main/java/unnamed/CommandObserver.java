package unnamed;

public class CommandObserver {
    public Object scheduler;
    public Object COMMAND_FILTER;

    public Object commandStream() {
        return null;
    }
}
