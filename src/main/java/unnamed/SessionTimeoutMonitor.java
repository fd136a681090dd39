/*
 * Holds a client session, its client state and a provider. The three-argument constructor sets all
 * of them, and the no-argument one leaves them null.
 */
package unnamed;

public class SessionTimeoutMonitor {
    public ClientSession clientSession;
    public ClientState clientState;
    public Provider provider;

    public SessionTimeoutMonitor() {
    }

    public SessionTimeoutMonitor(ClientSession clientSession, ClientState clientState, Provider provider) {
        this.clientSession = clientSession;
        this.clientState = clientState;
        this.provider = provider;
    }
}
