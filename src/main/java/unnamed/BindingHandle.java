/*
 * Wraps one component factory object, which is null after the empty constructor.
 */
package unnamed;

public class BindingHandle {
    public Object componentFactory;

    public BindingHandle() {
    }

    public BindingHandle(Object componentFactory) {
        this.componentFactory = componentFactory;
    }
}
