package unnamed;

/** Runs the overlay's cinematic background in the container it is given, from a cinematic state manager's state. */
public class OverlayController2 {
    public ViewConfig container;
    /** The cinematic state manager it follows, or null. */
    public Object stateManager;

    /** Follows the manager's state from now on. */
    public Object bindState(Object cinematicStateManager) {
        this.stateManager = cinematicStateManager;
        return null;
    }
}
