/*
 * Holds a network client and client state, set by the two-argument constructor; the no-argument
 * one leaves both null.
 */
package unnamed;

public class MediaItemResolver {
    public NetworkClient networkClient;
    public ClientState clientState;

    public MediaItemResolver() {
    }

    public MediaItemResolver(NetworkClient networkClient, ClientState clientState) {
        this.networkClient = networkClient;
        this.clientState = clientState;
    }
}
