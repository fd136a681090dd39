package unnamed;

public class WatchdogTimer {
    public boolean stopped;
    public Object started;
    public Object lastProgressMs;
    public Object timeoutMs;
    public Object listener;

    public Object stop() {
        return null;
    }
}
