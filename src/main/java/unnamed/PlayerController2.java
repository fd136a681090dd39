package unnamed;

public class PlayerController2 {
    public boolean isActive() {
        return false;
    }

    public Object onProgress(PlaybackProgress playbackProgress) {
        return null;
    }

    public Object positionMs() {
        return null;
    }
}
