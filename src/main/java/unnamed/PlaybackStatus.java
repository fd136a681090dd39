package unnamed;

public class PlaybackStatus {
    public static Object VIDEO_REQUESTED;
    public Object READY;
    public Object ENDED;
    public static Object VIDEO_PLAYING;
    public static Object PLAYBACK_LOADED;
    public Object DEFAULT_INSTANCE;
    public Object payload;
    public Object modeInfo;
    public static Object PLAYBACK_PENDING;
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
