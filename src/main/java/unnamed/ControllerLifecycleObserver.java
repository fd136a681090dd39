/*
 * Keeps a reference to one lifecycle-bound controller, given at construction or set later.
 */
package unnamed;

public class ControllerLifecycleObserver {
    public LifecycleBoundController lifecycleBoundController;

    public ControllerLifecycleObserver() {
    }

    public ControllerLifecycleObserver(LifecycleBoundController lifecycleBoundController) {
        this.lifecycleBoundController = lifecycleBoundController;
    }
}
