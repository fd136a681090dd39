/*
 * Holds an untyped component factory, set by the one-argument constructor.
 */
package unnamed;

public class PickerLauncher {
    public Object componentFactory;

    public PickerLauncher() {
    }

    public PickerLauncher(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
