/*
 * Groups seven collaborators and one boolean in public fields: a session registry, playback queue,
 * component group, player flags, a provider, media router and listening executor. Both
 * constructors only assign. The no-argument one leaves each reference null and flag false, so
 * fields must be set before anything reads them.
 */
package unnamed;

public class MediaSessionController {
    public MediaSessionRegistry mediaSessionRegistry;
    public PlaybackQueue playbackQueue;
    public ComponentGroup componentGroup;
    public PlayerFlags playerFlags;
    public Provider provider;
    public MediaRouter mediaRouter;
    public ListeningExecutor listeningExecutor;
    public boolean flag;

    public MediaSessionController() {
    }

    public MediaSessionController(MediaSessionRegistry mediaSessionRegistry, PlaybackQueue playbackQueue, ComponentGroup componentGroup, PlayerFlags playerFlags, Provider provider, MediaRouter mediaRouter, ListeningExecutor listeningExecutor, boolean flag) {
        this.mediaSessionRegistry = mediaSessionRegistry;
        this.playbackQueue = playbackQueue;
        this.componentGroup = componentGroup;
        this.playerFlags = playerFlags;
        this.provider = provider;
        this.mediaRouter = mediaRouter;
        this.listeningExecutor = listeningExecutor;
        this.flag = flag;
    }
}
