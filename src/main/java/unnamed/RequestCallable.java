/*
 * Holds a request context, a reel player request and an int number, set together by the
 * three-argument constructor. The empty constructor leaves them null and zero.
 */
package unnamed;

public class RequestCallable {
    public RequestContext requestContext;
    public ReelPlayerRequest reelPlayerRequest;
    public int number;

    public RequestCallable() {
    }

    public RequestCallable(RequestContext requestContext, ReelPlayerRequest reelPlayerRequest, int number) {
        this.requestContext = requestContext;
        this.reelPlayerRequest = reelPlayerRequest;
        this.number = number;
    }
}
