/*
 * Holds a pane visibility controller, a number and an object, plus one of two sources, either an
 * EventBus2 or a PlayerStateSource, depending on which four-argument constructor is called.
 */
package unnamed;

public class ObserverBinding {
    public Object paneVisibilityController;
    public EventBus2 eventBus2;
    public int number;
    public Object object;
    public PlayerStateSource playerStateSource;

    public ObserverBinding() {
    }

    /**
     * Sets eventBus2 and leaves playerStateSource null.
     */
    public ObserverBinding(Object paneVisibilityController, EventBus2 eventBus2, int number, Object object) {
        this.paneVisibilityController = paneVisibilityController;
        this.eventBus2 = eventBus2;
        this.number = number;
        this.object = object;
    }

    /**
     * Sets playerStateSource and leaves eventBus2 null, so after construction at most one of the
     * two sources is non-null.
     */
    public ObserverBinding(Object paneVisibilityController, PlayerStateSource playerStateSource, int number, Object object) {
        this.paneVisibilityController = paneVisibilityController;
        this.playerStateSource = playerStateSource;
        this.number = number;
        this.object = object;
    }
}
