/*
 * Holds a request sender, a request builder factory and cached responses, all set together by the
 * three-argument constructor. The empty constructor leaves all three null.
 */
package unnamed;

public class SearchService {
    public RequestSender requestSender;
    public RequestBuilderFactory requestBuilderFactory;
    public CachedResponses cachedResponses;

    public SearchService() {
    }

    public SearchService(RequestSender requestSender, RequestBuilderFactory requestBuilderFactory, CachedResponses cachedResponses) {
        this.requestSender = requestSender;
        this.requestBuilderFactory = requestBuilderFactory;
        this.cachedResponses = cachedResponses;
    }
}
