package unnamed;

/**
 * Holds a client session, an untyped object and experiment flags. The three-argument constructor
 * sets all three, and the empty one leaves them null.
 */
public class LiveFlagsSource {
    public ClientSession clientSession;
    public Object object;
    public ExperimentFlags2 experimentFlags2;

    public LiveFlagsSource() {
    }

    public LiveFlagsSource(ClientSession clientSession, Object object, ExperimentFlags2 experimentFlags2) {
        this.clientSession = clientSession;
        this.object = object;
        this.experimentFlags2 = experimentFlags2;
    }
}
