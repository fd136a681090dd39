/*
 * Holds either a source object, or a bdog with an object, depending on the constructor used;
 * fields the chosen constructor does not set stay null.
 */
package unnamed;

public class ComponentBinder {
    public Object source;

    public ComponentBinder(Object source) {
        this.source = source;
    }

    public bdog switchingProvider;
    public Object object;

    public ComponentBinder() {
    }

    public ComponentBinder(bdog switchingProvider, Object object) {
        this.switchingProvider = switchingProvider;
        this.object = object;
    }
}
