/*
 * Holds one appComponent object, given to the constructor or left null.
 */
package unnamed;

public class ComponentLoader {
    public Object appComponent;

    public ComponentLoader() {
    }

    public ComponentLoader(Object appComponent) {
        this.appComponent = appComponent;
    }
}
