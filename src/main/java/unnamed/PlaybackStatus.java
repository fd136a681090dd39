/*
 * Models playback statuses as fixed instances, each taking its ordinal from a static counter when
 * built. Identity decides equality through matches, and each instance also carries a payload and
 * mode info.
 */
package unnamed;

public class PlaybackStatus {
    private static int count;
    private final int ordinal = count++;
    /**
     * Built in text order: VIDEO_REQUESTED gets 0, READY 1, ENDED 2, VIDEO_PLAYING 3,
     * PLAYBACK_LOADED 4, DEFAULT_INSTANCE 5, PLAYBACK_PENDING 6, PAUSED 7 and PLAYING 8.
     */
    public static final PlaybackStatus VIDEO_REQUESTED = new PlaybackStatus();
    public static final PlaybackStatus READY = new PlaybackStatus();
    public static final PlaybackStatus ENDED = new PlaybackStatus();
    public static final PlaybackStatus VIDEO_PLAYING = new PlaybackStatus();
    public static final PlaybackStatus PLAYBACK_LOADED = new PlaybackStatus();
    public static final PlaybackStatus DEFAULT_INSTANCE = new PlaybackStatus();
    public LiteByteString payload;
    public PlaybackModeInfo modeInfo;
    /**
     * The instance fields declared above do not touch the counter, so this constant still takes 6.
     */
    public static final PlaybackStatus PLAYBACK_PENDING = new PlaybackStatus();
    public static final PlaybackStatus PAUSED = new PlaybackStatus();
    public static final PlaybackStatus PLAYING = new PlaybackStatus();

    public boolean isAnyOf(Object object, Object object2, Object object3) {
        return false;
    }

    public boolean isIn(PlaybackStatus[] playbackStatuss) {
        return false;
    }

    public boolean isOneOf(Object object) {
        return false;
    }

    public boolean isOneOf(Object object, Object object2) {
        return false;
    }

    public boolean matches(PlaybackStatus status) {
        // True only for the very same object, so a status built with new never matches a constant.
        return this == status;
    }

    /** Its place among the statuses, in the order they are declared. */
    public int ordinal() {
        return ordinal;
    }
}
