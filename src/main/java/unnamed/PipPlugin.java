/*
 * Holds a beob value for subscriptions and the player context.
 */
package unnamed;

public class PipPlugin {
    public beob subscriptions;
    public PlayerContext playerContext;
}
