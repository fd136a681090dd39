/*
 * Wraps one ClientSession, given to the constructor or left null.
 */
package unnamed;

public class ClientHolder {
    public ClientSession clientSession;

    public ClientHolder() {
    }

    public ClientHolder(ClientSession clientSession) {
        this.clientSession = clientSession;
    }
}
