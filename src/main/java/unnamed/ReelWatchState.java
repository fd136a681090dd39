package unnamed;

/** What a reel player has watched of its current video. */
public class ReelWatchState {
    /** The video id being watched, or null. */
    public String videoId;

    /** Forgets the watched video. */
    public void clear() {
        videoId = null;
    }
}
