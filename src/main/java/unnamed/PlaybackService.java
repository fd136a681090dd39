package unnamed;

public class PlaybackService {
    public Object getCurrent() {
        return null;
    }

    public Object getPlayback() {
        return null;
    }

    public Object getState() {
        return null;
    }

    public Object isBackgrounded() {
        return null;
    }
}
