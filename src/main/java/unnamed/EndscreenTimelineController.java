/*
 * Holds video and item ids, a session, a player event source and a disposables holder.
 */
package unnamed;

public class EndscreenTimelineController {
    public Object videoId;
    public Object itemIds;
    public Object session;
    public PlayerEventSource player;
    public beob disposables;
}
