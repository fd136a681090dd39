package unnamed;

public class WatchdogTimer {
    public boolean stopped;
    public boolean started;
    public long lastProgressMs;
    public long timeoutMs;
    public Listener listener;

    public Object stop() {
        return null;
    }

    /** Told when the watched session stops making progress; holds that session. */
    public static class Listener {
        public Object session;
    }
}
