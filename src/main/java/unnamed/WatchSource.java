/*
 * Every default method returns null except stream(), which builds a new ValueStream on each call.
 * Implementers override the methods they support, and callers of the rest must handle null. In the
 * defaults, playVideo, seekTo, restart and showAnimation take their arguments but do nothing with
 * them.
 */
package unnamed;

/** What a watch screen offers its parts: its entries, streams and playback controls. */
public interface WatchSource {
    public default Object currentEntry() {
        return null;
    }

    public default Object entries() {
        return null;
    }

    public default Object getEventStream() {
        return null;
    }

    public default Object getItemStream() {
        return null;
    }

    public default ReelLoopSession getLoopSession() {
        return null;
    }

    public default Object getSelectionStream() {
        return null;
    }

    public default Object getStatusStream() {
        return null;
    }

    public default Object getWatchData() {
        return null;
    }

    public default Object playVideo(String text) {
        return null;
    }

    public default Object restart() {
        return null;
    }

    public default Object seekTo(long longValue) {
        return null;
    }

    public default Object showAnimation(LiteMessage message) {
        return null;
    }

    /**
     * Builds a fresh ValueStream per call, so two calls never share one.
     */
    public default ValueStream stream() {
        return new ValueStream();
    }
}
