/*
 * Keeps one client session, given to the constructor or left null.
 */
package unnamed;

public class Gatekeeper {
    public ClientSession clientSession;

    public Gatekeeper() {
    }

    public Gatekeeper(ClientSession clientSession) {
        this.clientSession = clientSession;
    }
}
