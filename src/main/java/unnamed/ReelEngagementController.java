/*
 * Holds listener sets for player events and tracking, an engagement config, a subscription group,
 * the player context and visibility.
 */
package unnamed;

public class ReelEngagementController {
    public final ListenerSet playerEvents = new ListenerSet();
    public EngagementConfig config = new EngagementConfig();
    public final ListenerSet eventTracker = new ListenerSet();
    public final beob subscriptions = new beob();
    public PlayerContext playerContext;
    /** The player's visibility, as it last changed. */
    public Object visibility;
}
