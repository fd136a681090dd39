package unnamed;

public class PlaybackStatus {
    public Object VIDEO_REQUESTED;
    public Object READY;
    public Object ENDED;
    public Object VIDEO_PLAYING;
    public Object PLAYBACK_LOADED;
    public Object DEFAULT_INSTANCE;
    public Object payload;
    public Object modeInfo;
    public Object PLAYBACK_PENDING;
    public Object PAUSED;
    public Object PLAYING;

    public Object isAnyOf(Object object, Object object2, Object object3) {
        return null;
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

    public Object ordinal() {
        return null;
    }
}
