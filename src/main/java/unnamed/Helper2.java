/*
 * Wraps a single component binder, which is null unless passed in.
 */
package unnamed;

public class Helper2 {
    public ComponentBinder componentBinder;

    public Helper2() {
    }

    public Helper2(ComponentBinder componentBinder) {
        this.componentBinder = componentBinder;
    }
}
