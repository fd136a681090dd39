/*
 * Holds a ClientConfigSource, supplied through the second constructor or left null by the
 * no-argument one.
 */
package unnamed;

public class ClientConfigMessageHandler {
    public ClientConfigSource clientConfigSource;

    public ClientConfigMessageHandler() {
    }

    public ClientConfigMessageHandler(ClientConfigSource clientConfigSource) {
        this.clientConfigSource = clientConfigSource;
    }
}
