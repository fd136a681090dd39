package unnamed;

public class CommandRouter2 {
    public Object addObserver(Object idleTimeoutTimer) {
        return null;
    }

    public Object post(DownloadStarted downloadStarted) {
        return null;
    }

    public Object post(DownloadStopped downloadStopped) {
        return null;
    }

    public Object removeObserver(Object idleTimeoutTimer) {
        return null;
    }

    public Object send(LatencyEvent latencyEvent) {
        return null;
    }

    public Object subscribe(Object batchNotifier) {
        return null;
    }

    public Object unsubscribe(Object batchNotifier) {
        return null;
    }
}
