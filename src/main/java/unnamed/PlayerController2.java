package unnamed;

public class PlayerController2 {
    public Object isActive() {
        return null;
    }

    public Object onProgress(PlaybackProgress playbackProgress) {
        return null;
    }

    public Object positionMs() {
        return null;
    }
}
