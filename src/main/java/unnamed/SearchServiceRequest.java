/*
 * Bundles a client context, an identity, a flag and a location search request, all set by the
 * four-argument constructor. getRequestBuilder turns the stored request into a builder, and
 * setCachePolicy returns null.
 */
package unnamed;

public class SearchServiceRequest {
    public ClientContext clientContext;
    public Identity identity;
    public boolean flag;
    public LocationSearchRequest locationSearchRequest;

    public SearchServiceRequest() {
    }

    public SearchServiceRequest(ClientContext clientContext, Identity identity, boolean flag, LocationSearchRequest locationSearchRequest) {
        this.clientContext = clientContext;
        this.identity = identity;
        this.flag = flag;
        this.locationSearchRequest = locationSearchRequest;
    }

    /** A builder holding the request to send. */
    public LiteMessageBuilder getRequestBuilder() {
        // Throws NullPointerException when the object came from the empty constructor, because
        // locationSearchRequest is then null.
        return locationSearchRequest.toBuilder();
    }

    public Object setCachePolicy(Object object) {
        return null;
    }
}
