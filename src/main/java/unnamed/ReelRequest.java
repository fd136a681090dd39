/*
 * Carries a reel response, an untyped value and a flag; the empty constructor leaves them null and
 * false.
 */
package unnamed;

public class ReelRequest {
    public ReelResponse reelResponse;
    public Object object;
    public boolean flag;

    public ReelRequest() {
    }

    public ReelRequest(ReelResponse reelResponse, Object object, boolean flag) {
        this.reelResponse = reelResponse;
        this.object = object;
        this.flag = flag;
    }
}
