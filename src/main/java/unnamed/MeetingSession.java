package unnamed;

import java.util.concurrent.Executor;

public class MeetingSession {
    public Executor executor;
    public Object connection;
    public Object coDoing;
    public Object coWatching;
    public Object coWatchingEnd;

    public static Object ensureConnected(Object object) {
        return null;
    }
}
