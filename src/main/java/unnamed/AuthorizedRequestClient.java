/*
 * Pairs a RequestClient with a RequestAuthorizer set together by the constructor; it defines no
 * request methods, so callers reach both through its fields.
 */
package unnamed;

public class AuthorizedRequestClient {
    public RequestClient requestClient;
    public RequestAuthorizer requestAuthorizer;

    public AuthorizedRequestClient() {
    }

    public AuthorizedRequestClient(RequestClient requestClient, RequestAuthorizer requestAuthorizer) {
        this.requestClient = requestClient;
        this.requestAuthorizer = requestAuthorizer;
    }
}
