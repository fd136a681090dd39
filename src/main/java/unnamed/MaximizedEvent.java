package unnamed;

public class MaximizedEvent {
    public Object timestamp;
    public Object command;
}
