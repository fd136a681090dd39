package unnamed;

public class TimedEntry {
    public long timeMs;
    public Object sourceId;
    public Object timestampMs;
}
