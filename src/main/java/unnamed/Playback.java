package unnamed;

public class Playback {
    public PlayerResponseHolder getResponseHolder() {
        return null;
    }

    /** Pauses this playback. */
    public void pause() {
    }

    /** Whether a player response has been loaded for this playback. */
    public boolean hasPlayerResponse() {
        return getResponseHolder() != null;
    }

    public boolean isRestricted() {
        return false;
    }

    /** The player response of the video this playback plays. */
    public com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModelImpl video() {
        return null;
    }
}
