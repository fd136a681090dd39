/*
 * Holds one ParentEventSource, set by the one-argument constructor or left null by the default
 * one.
 */
package unnamed;

public class ParentAppEventListener {
    public ParentEventSource parentEventSource;

    public ParentAppEventListener() {
    }

    public ParentAppEventListener(ParentEventSource parentEventSource) {
        this.parentEventSource = parentEventSource;
    }
}
