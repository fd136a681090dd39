/*
 * Models playback states as fixed instances with an ordinal taken from a static counter at
 * construction. Identity comparison through is and isAnyOf decides which state an object is. Each
 * instance also carries offsets, a session and its own listener list.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlaybackState {
    /**
     * Advanced once by every construction; the constants below take 0 through 8 in declaration
     * order.
     */
    private static int count;

    /** Its place among the states, in the order they are declared here. */
    private final int index = count++;

    /**
     * Static fields initialize in text order, so NEW gets 0, PLAYBACK_PENDING 1, and so on to
     * ERROR_POLICY 8; any later new PlaybackState() would take 9.
     */
    public static final PlaybackState NEW = new PlaybackState();
    public static final PlaybackState PLAYBACK_PENDING = new PlaybackState();
    public static final PlaybackState PLAYBACK_LOADED = new PlaybackState();
    public static final PlaybackState PLAYBACK_INTERRUPTED = new PlaybackState();
    public static final PlaybackState INTERSTITIAL_REQUESTED = new PlaybackState();
    public static final PlaybackState INTERSTITIAL_PLAYING = new PlaybackState();
    public static final PlaybackState VIDEO_PLAYING = new PlaybackState();
    public int xOffset;
    public int yOffset;
    public static final PlaybackState PLAYABLE = new PlaybackState();
    public static final PlaybackState ERROR_POLICY = new PlaybackState();
    public PlaybackSession session;
    /**
     * A copy-on-write list, so iterating it while listeners are added or removed does not fail.
     */
    public java.util.List listeners = new java.util.concurrent.CopyOnWriteArrayList();

    public int ordinal() {
        return index;
    }

    public Object current() {
        return null;
    }

    public WatchNextResponseModel getWatchNextModel() {
        return null;
    }

    /** Whether this is one of the given states. */
    public boolean is(Object... states) {
        // Compares by identity; with no states given the loop is skipped and the result is false.
        for (Object state : states) {
            if (state == this) {
                return true;
            }
        }
        return false;
    }

    /**
     * Same result as is.
     */
    public boolean isAnyOf(Object... states) {
        return is(states);
    }
}
