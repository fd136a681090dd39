package unnamed;

public class PlaybackEvent {
    public VideoStage stage;
    public boolean eventFlag;
    public Object kind;
    public Object extra;
    public Object loadState;
    public Object state;
    public Object status;
    public Object playerResponse;
    public Object playbackData;
    public String interstitialVideoId;
    public Object videoId;

    public boolean isEnded() {
        return false;
    }
}
