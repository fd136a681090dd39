package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlaybackState {
    public Object PLAYBACK_INTERRUPTED;
    public Object INTERSTITIAL_REQUESTED;
    public static Object INTERSTITIAL_PLAYING;
    public static Object PLAYBACK_PENDING;
    public static Object VIDEO_PLAYING;
    public static Object NEW;
    public static Object PLAYBACK_LOADED;
    public int xOffset;
    public int yOffset;
    public static Object PLAYABLE;
    public static Object ERROR_POLICY;
    public Object session;
    public Object listeners;

    public Object current() {
        return null;
    }

    public WatchNextResponseModel getWatchNextModel() {
        return null;
    }

    public Object is(Object object) {
        return null;
    }

    public Object is(Object object, Object object2, Object object3) {
        return null;
    }
}
