package unnamed;

public class PlayerState {
    public Object state;
    public Object ENDED;
    public Object VIDEO_PLAYING;
    public Object renderer;
    public Object bitmap;
    public PlayheadRenderer fallbackRenderer;
    public Object PLAYING;
    public Object PAUSED;
    public Object READY;
    public Object playbackEvents;
    public Object audioFocusEvents;
    public Object client;
    public bemt skipEvents;
    public Object object;

    public PlayerState() {
    }

    public PlayerState(Object object) {
        this.object = object;
    }

    public Object changes() {
        return null;
    }

    public boolean isLive() {
        return false;
    }
}
