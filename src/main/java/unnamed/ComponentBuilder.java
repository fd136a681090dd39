/*
 * Carries a component and an appComponent, but only appComponent can be set through a constructor.
 */
package unnamed;

public class ComponentBuilder {
    public Object component;
    public Object appComponent;

    public ComponentBuilder() {
    }

    public ComponentBuilder(Object appComponent) {
        this.appComponent = appComponent;
    }
}
