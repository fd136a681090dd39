package unnamed;

/** Loads a player response ahead of playback. */
public class PlaybackPrefetcher {
    public Object dependencies;

    /** Asks for the request's player response ahead of playback; no loader is set here, so nothing is fetched. */
    public void prefetch(PlayerRequest playerRequest) {
    }
}
