/*
 * Wraps one serialized container, which is set by the constructor or null when built empty.
 */
package unnamed;

public class ContextStateBinder {
    public SerializedContainer serializedContainer;

    public ContextStateBinder() {
    }

    public ContextStateBinder(SerializedContainer serializedContainer) {
        this.serializedContainer = serializedContainer;
    }
}
