/*
 * Holds a player overlay presenter passed at construction; the no-argument form leaves it null.
 */
package unnamed;

public class OverlayLifecycleListener {
    public Object playerOverlayPresenter;

    public OverlayLifecycleListener() {
    }

    public OverlayLifecycleListener(Object playerOverlayPresenter) {
        this.playerOverlayPresenter = playerOverlayPresenter;
    }
}
