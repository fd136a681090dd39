/*
 * Groups the collaborators a reel player is assembled from: the media player and session holders,
 * loader, queue, sequencer, analytics, pool, flags, cache, prefetcher and instance provider. The
 * full constructor stores each argument in its same-named field, with no null checks.
 * getLoggingElementId returns 0 and setPlaybackEnded returns null, and neither touches a field.
 */
package unnamed;

public class ReelPlayer {
    public MediaPlayerHolder mediaPlayerHolder;
    public MediaSessionHolder mediaSessionHolder;
    public ReelLoader reelLoader;
    public ReelQueue reelQueue;
    public ReelSequencer reelSequencer;
    public ReelAnalytics reelAnalytics;
    public Pool pool;
    public FlagSet flagSet;
    public ReelCache reelCache;
    public ReelPrefetcher reelPrefetcher;
    public InstanceProvider instanceProvider;

    /**
     * Leaves all eleven fields null for later assignment.
     */
    public ReelPlayer() {
    }

    /**
     * Arguments are stored in parameter order; swapping two of the same type would go unnoticed by
     * the compiler only if their types matched.
     */
    public ReelPlayer(MediaPlayerHolder mediaPlayerHolder, MediaSessionHolder mediaSessionHolder, ReelLoader reelLoader, ReelQueue reelQueue, ReelSequencer reelSequencer, ReelAnalytics reelAnalytics, Pool pool, FlagSet flagSet, ReelCache reelCache, ReelPrefetcher reelPrefetcher, InstanceProvider instanceProvider) {
        this.mediaPlayerHolder = mediaPlayerHolder;
        this.mediaSessionHolder = mediaSessionHolder;
        this.reelLoader = reelLoader;
        this.reelQueue = reelQueue;
        this.reelSequencer = reelSequencer;
        this.reelAnalytics = reelAnalytics;
        this.pool = pool;
        this.flagSet = flagSet;
        this.reelCache = reelCache;
        this.reelPrefetcher = reelPrefetcher;
        this.instanceProvider = instanceProvider;
    }

    public int getLoggingElementId() {
        return 0;
    }

    public Object setPlaybackEnded(boolean flag) {
        return null;
    }
}
