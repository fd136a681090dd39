package unnamed;

public class CommandStartedEvent {
    public Object command;
}
