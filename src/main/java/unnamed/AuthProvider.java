/*
 * Keeps a ClientConfig from its constructor; no methods read it.
 */
package unnamed;

public class AuthProvider {
    public ClientConfig clientConfig;

    public AuthProvider() {
    }

    public AuthProvider(ClientConfig clientConfig) {
        this.clientConfig = clientConfig;
    }
}
