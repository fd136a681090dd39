/*
 * Event callback interface: implementers must supply onEvent and onStateChanged, while accept and
 * toMillis default to returning null.
 */
package unnamed;

public interface Sink {
    public default Object accept(Boolean booleanValue) {
        return null;
    }

    void onEvent(EventFactory eventFactory);

    void onStateChanged(ShortsVideoRef shortsVideoRef);

    public default Object toMillis() {
        return null;
    }
}
