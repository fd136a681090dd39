package unnamed;

public class TimelineProcessor {
    public CompositionState state;
    public static Object timelineSink;
    public Object timelineId;
    public Object lock;
    public Object scheduled;

    public Object drain() {
        return null;
    }

    public Object refresh() {
        return null;
    }
}
