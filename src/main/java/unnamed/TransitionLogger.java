package unnamed;

public class TransitionLogger {
    public Object tracker;
    public Object startTime;
}
