package unnamed;

public class ThreadStallContext {
    public Object clock;
    public WatchedThread watchedThread;
}
