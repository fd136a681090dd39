package unnamed;

public class CoWatchCommandHandler {
    public Object coWatchSession;
    public Object lastWatchNext;
    public Object commandSink;
}
