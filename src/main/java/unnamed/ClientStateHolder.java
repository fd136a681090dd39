/*
 * Keeps pending and current state objects with a SessionListener, plus a refresh method.
 */
package unnamed;

public class ClientStateHolder {
    public Object pending;
    public Object state;
    public SessionListener listener;

    public Object refresh() {
        return null;
    }
}
