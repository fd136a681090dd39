/*
 * Keeps co-watching state in public fields, among them a pending update, ready and joined flags
 * and the last video id, plus a session source and a seek listener typed by the two nested
 * interfaces. Every method returns a fixed value, null, an empty Optional or false, whatever its
 * arguments or the fields hold.
 */
package unnamed;

public class CoWatchingController {
    public Object pendingUpdate;
    /** Player states that are never synced. */
    public static final java.util.Set INVALID_STATES = new java.util.HashSet();
    public boolean ready;
    public boolean joined;
    public SessionSource session;
    public Object lastVideoId;
    public SeekListener seekListener;

    public Object applyUpdate(Object object) {
        return null;
    }

    public j$.util.Optional getCurrentVideoId() {
        return j$.util.Optional.empty();
    }

    public Object getPlaybackRate() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    /**
     * Returns false for every id, so no video ever counts as current.
     */
    public boolean isCurrentVideo(String text) {
        return false;
    }

    public Object setCurrentVideoId(String text) {
        return null;
    }

    public Object syncPlaybackRate() {
        return null;
    }

    public Object syncPlaybackState() {
        return null;
    }

    /** Gives the current co-watching session, if any. */
    public interface SessionSource {
        j$.util.Optional current();
    }

    /** Told when the user seeks during a co-watching session. */
    public interface SeekListener {
        void onSeek(boolean byUser);
    }
}
