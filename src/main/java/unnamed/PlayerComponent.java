/*
 * Player context subclass that stores either a component object or player events, depending on the
 * constructor; start and stop do nothing.
 */
package unnamed;

public class PlayerComponent extends PlayerContext {
    public Object component;
    /**
     * Separate from the context's own events: getEvents, inherited from PlayerContext, returns
     * that class's private instance, not this field.
     */
    public PlayerEvents playerEvents;

    public PlayerComponent() {
    }

    public PlayerComponent(PlayerEvents playerEvents) {
        this.playerEvents = playerEvents;
    }

    public PlayerComponent(Object component) {
        this.component = component;
    }

    /** Starts the component's work with the player. */
    public void start() {
    }

    public void stop() {
    }
}
