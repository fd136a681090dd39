/*
 * Holds clients, a metadata source and a provider in public fields. The three-argument constructor
 * sets all of them, while the empty one leaves them null.
 */
package unnamed;

public class MetadataHandler {
    public Clients clients;
    public MetadataSource metadataSource;
    public Provider provider;

    public MetadataHandler() {
    }

    public MetadataHandler(Clients clients, MetadataSource metadataSource, Provider provider) {
        this.clients = clients;
        this.metadataSource = metadataSource;
        this.provider = provider;
    }
}
