package unnamed;

public class VideoStage {
    public Object ENDED;
    public Object INTERSTITIAL_PLAYING;
    public Object INTERSTITIAL_REQUESTED;
    public Object PLAYBACK_INTERRUPTED;
    public Object VIDEO_PLAYING;
    public static final VideoStage NEW = new VideoStage();
    public static final VideoStage READY = new VideoStage();

    public boolean isInProgress() {
        return false;
    }

    public int ordinal() {
        return 0;
    }
}
