package unnamed;

public class TraceEvent {
    public Object WATCH_MINIMIZE_MAXIMIZE;
}
