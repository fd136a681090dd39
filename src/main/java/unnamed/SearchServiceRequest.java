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

    public Object getRequestBuilder() {
        return null;
    }

    public Object setCachePolicy(Object object) {
        return null;
    }
}
