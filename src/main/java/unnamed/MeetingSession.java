package unnamed;

public class MeetingSession {
    public Object executor;
    public Object connection;
    public Object coDoing;
    public Object coWatching;
    public Object coWatchingEnd;

    public static Object ensureConnected(Object object) {
        return null;
    }
}
