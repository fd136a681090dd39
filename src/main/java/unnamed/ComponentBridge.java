/*
 * Holds one appComponent object, given to the second constructor or else left null.
 */
package unnamed;

public class ComponentBridge {
    public Object appComponent;

    public ComponentBridge() {
    }

    public ComponentBridge(Object appComponent) {
        this.appComponent = appComponent;
    }
}
