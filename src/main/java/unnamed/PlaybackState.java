package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public class PlaybackState {
    public Object PLAYBACK_INTERRUPTED;
    public Object INTERSTITIAL_REQUESTED;
    public Object INTERSTITIAL_PLAYING;
    public Object PLAYBACK_PENDING;
    public Object VIDEO_PLAYING;
    public Object NEW;
    public Object PLAYBACK_LOADED;
    public int xOffset;
    public int yOffset;
    public Object PLAYABLE;
    public Object ERROR_POLICY;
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
