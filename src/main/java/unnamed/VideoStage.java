/*
 * Stage values compared by identity. NEW and READY are fixed instances, and isAnyOf tells whether
 * this stage is among those given.
 */
package unnamed;

public class VideoStage {
    public static Object ENDED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object INTERSTITIAL_REQUESTED;
    public static Object PLAYBACK_INTERRUPTED;
    public static Object VIDEO_PLAYING;
    public static final VideoStage NEW = new VideoStage();
    public static final VideoStage READY = new VideoStage();

    public boolean isInProgress() {
        return false;
    }

    /**
     * Compares by reference, not equals; an empty argument list yields false.
     */
    public boolean isAnyOf(VideoStage... stages) {
        for (VideoStage stage : stages) {
            if (stage == this) {
                return true;
            }
        }
        return false;
    }

    /** Whether a video is under way at this stage. */
    public boolean isActive() {
        return isInProgress();
    }

    public int ordinal() {
        return 0;
    }
}
