/*
 * Holds an executor, a connection and three Optional slots that start empty. Its static
 * ensureConnected returns null here.
 */
package unnamed;

import java.util.concurrent.Executor;
import j$.util.Optional;

public class MeetingSession {
    public Executor executor;
    public Object connection;
    public Optional coDoing = Optional.empty();
    public Optional coWatching = Optional.empty();
    public Optional coWatchingEnd = Optional.empty();

    public static Object ensureConnected(Object object) {
        return null;
    }
}
