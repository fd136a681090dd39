/*
 * Wraps one component binder, which is null when built with no arguments.
 */
package unnamed;

public class BinderAdapter {
    public ComponentBinder componentBinder;

    public BinderAdapter() {
    }

    public BinderAdapter(ComponentBinder componentBinder) {
        this.componentBinder = componentBinder;
    }
}
