package unnamed;

public class CoWatchingController {
    public Object pendingUpdate;
    public static final CoWatchingController INVALID_STATES = new CoWatchingController();
    public Object ready;
    public Object joined;
    public Object session;
    public Object lastVideoId;
    public Object seekListener;

    public Object applyUpdate(Object object) {
        return null;
    }

    public Object getCurrentVideoId() {
        return null;
    }

    public Object getPlaybackRate() {
        return null;
    }

    public boolean isActive() {
        return false;
    }

    public Object isCurrentVideo(String text) {
        return null;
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
}
