/*
 * Holds the Clients instance given to its constructor, or null otherwise.
 */
package unnamed;

public class NetworkPolicy {
    public Clients clients;

    public NetworkPolicy() {
    }

    public NetworkPolicy(Clients clients) {
        this.clients = clients;
    }
}
