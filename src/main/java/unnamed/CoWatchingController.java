package unnamed;

public class CoWatchingController {
    public Object pendingUpdate;
    public static final CoWatchingController INVALID_STATES = new CoWatchingController();
    public boolean ready;
    public boolean joined;
    public Object session;
    public Object lastVideoId;
    public Object seekListener;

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
}
