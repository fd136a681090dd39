/*
 * Implementers must supply receive, while getState, intValue and orElse default to returning null.
 */
package unnamed;

public interface ValueReceiver {
    public default Object getState() {
        return null;
    }

    public default Object intValue() {
        return null;
    }

    public default Object orElse(int number) {
        return null;
    }

    void receive(Object object);
}
