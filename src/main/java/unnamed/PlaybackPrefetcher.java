package unnamed;

import com.google.android.libraries.youtube.player.model.PlaybackStartDescriptor;

/** Loads a player response ahead of playback. */
public class PlaybackPrefetcher {
    public Dependencies dependencies = new Dependencies();

    /** What the prefetcher works with: the factory of its video controller. */
    public static class Dependencies {
        public Object factory;
    }

    /** Asks for the request's player response ahead of playback; no loader is set here, so nothing is fetched. */
    public void prefetch(PlayerRequest playerRequest) {
    }

    /** Asks ahead for the descriptor's playback; no loader is set here, so nothing is fetched. */
    public Object prefetch(PlaybackStartDescriptor descriptor, boolean flag) {
        return null;
    }
}
