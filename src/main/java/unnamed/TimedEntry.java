package unnamed;

public class TimedEntry {
    public Object timeMs;
    public Object sourceId;
    public Object timestampMs;
}
