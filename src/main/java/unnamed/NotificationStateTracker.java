/*
 * Groups a playback monitor, a player registry and an event stream. The three-argument constructor
 * sets all of them, and the empty one sets none.
 */
package unnamed;

public class NotificationStateTracker {
    public PlaybackMonitor playbackMonitor;
    public PlayerRegistry playerRegistry;
    public EventStream eventStream;

    public NotificationStateTracker() {
    }

    public NotificationStateTracker(PlaybackMonitor playbackMonitor, PlayerRegistry playerRegistry, EventStream eventStream) {
        this.playbackMonitor = playbackMonitor;
        this.playerRegistry = playerRegistry;
        this.eventStream = eventStream;
    }
}
