package unnamed;

import androidx.media3.exoplayer.ExoPlayer;
import com.google.mediapipe.framework.TextureFrame;

public class PlaybackController3 {
    public ExoPlayer player;
    public boolean autoPlay;
    public boolean pendingStart;
    public PlaybackSurface surface;
    public final PlaybackStateObservers stateHolder = new PlaybackStateObservers();
    public Object pendingCallback;
    public Object lock;
    public ExperimentFlags experimentFlags;
    public bfrh stateStream;

    public Object bindTarget(Object object, boolean flag) {
        return null;
    }

    public Object onEnded() {
        return null;
    }

    public Object onFrame(TextureFrame textureFrame) {
        return null;
    }

    public Object post(PlaybackRunnable playbackRunnable) {
        return null;
    }

    public Object setActive(boolean flag) {
        return null;
    }

    public Object state;
    public boolean stateForced;

    /** Takes the camera's state to show, and whether it replaces the current one at once. */
    public void setState(Object state, boolean force) {
        this.state = state;
        this.stateForced = force;
    }

    public Object setVisible(boolean flag) {
        return null;
    }

    public Object stopPlayback() {
        return null;
    }
}
