package unnamed;

public class WatchSource {
    public Object currentEntry() {
        return null;
    }

    public Object entries() {
        return null;
    }

    public Object getEventStream() {
        return null;
    }

    public Object getItemStream() {
        return null;
    }

    public ReelLoopSession getLoopSession() {
        return null;
    }

    public Object getSelectionStream() {
        return null;
    }

    public Object getStatusStream() {
        return null;
    }

    public Object getWatchData() {
        return null;
    }

    public Object playVideo(String text) {
        return null;
    }

    public Object restart() {
        return null;
    }

    public Object seekTo(long longValue) {
        return null;
    }

    public Object showAnimation(aptk aptk) {
        return null;
    }

    public Object stream() {
        return null;
    }
}
