/*
 * Exposes two value relays, for title and endpoint, each created with the publisher.
 */
package unnamed;

public class MetadataPublisher {
    public ValueRelay titleRelay = new ValueRelay();
    public ValueRelay endpointRelay = new ValueRelay();
}
