/*
 * Holds one of three groupings: an object with its service instance, a click tracker, or a pane
 * navigator. Each constructor fills only its own group and leaves the rest null.
 */
package unnamed;

public class ServiceWrapper {
    public Object object;
    public ServiceInstance serviceInstance;
    public ClickTracker clickTracker;
    public PaneNavigator paneNavigator;

    public ServiceWrapper() {
    }

    public ServiceWrapper(Object object, ServiceInstance serviceInstance) {
        this.object = object;
        this.serviceInstance = serviceInstance;
    }

    public ServiceWrapper(ClickTracker clickTracker) {
        this.clickTracker = clickTracker;
    }

    public ServiceWrapper(PaneNavigator paneNavigator) {
        this.paneNavigator = paneNavigator;
    }
}
