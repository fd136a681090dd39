/*
 * Holds a session store, a pool, a playback monitor and two bdog values, all set by the
 * five-argument constructor. The no-argument constructor leaves every field null.
 */
package unnamed;

public class PlaybackSessionTracker {
    public SessionStore sessionStore;
    public Pool pool;
    public bdog bdog;
    public bdog bdog2;
    public PlaybackMonitor playbackMonitor;

    public PlaybackSessionTracker() {
    }

    public PlaybackSessionTracker(SessionStore sessionStore, Pool pool, bdog bdog, bdog bdog2, PlaybackMonitor playbackMonitor) {
        this.sessionStore = sessionStore;
        this.pool = pool;
        this.bdog = bdog;
        this.bdog2 = bdog2;
        this.playbackMonitor = playbackMonitor;
    }
}
