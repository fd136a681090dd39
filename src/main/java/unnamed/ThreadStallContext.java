/*
 * Pairs a Clock with the watched thread; both fields start null.
 */
package unnamed;

public class ThreadStallContext {
    public Clock clock;
    public WatchedThread watchedThread;
}
