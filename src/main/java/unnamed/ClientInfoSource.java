/*
 * Supplies a ClientInfo message through a single getter.
 */
package unnamed;

public class ClientInfoSource {
    public ClientInfo getClientInfo() {
        return null;
    }
}
