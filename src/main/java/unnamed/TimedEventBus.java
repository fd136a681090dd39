package unnamed;

public class TimedEventBus {
    public Object clock;
    public boolean done;

    public Object post(FlushEvent flushEvent, long longValue) {
        return null;
    }
}
