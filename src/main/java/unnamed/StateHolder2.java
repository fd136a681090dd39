package unnamed;

/**
 * Holds a cursor state, an observer and a client session; only the session is set by a
 * constructor.
 */
public class StateHolder2 {
    public CursorState cursorState;
    public nc.Observer listener;
    public ClientSession clientSession;

    public StateHolder2() {
    }

    public StateHolder2(ClientSession clientSession) {
        this.clientSession = clientSession;
    }
}
