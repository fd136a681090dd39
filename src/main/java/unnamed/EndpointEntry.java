/*
 * Pairs a text with an Endpoint; the empty constructor leaves both null.
 */
package unnamed;

public class EndpointEntry {
    public String text;
    public Endpoint endpoint;

    public EndpointEntry() {
    }

    public EndpointEntry(String text, Endpoint endpoint) {
        this.text = text;
        this.endpoint = endpoint;
    }
}
