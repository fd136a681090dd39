/*
 * Wraps one untyped object, which is null when the empty constructor is used.
 */
package unnamed;

public class InteractionEvent {
    public Object object;

    public InteractionEvent() {
    }

    public InteractionEvent(Object object) {
        this.object = object;
    }
}
