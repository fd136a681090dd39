/*
 * Request settings for a reel player: sequence fields, a params builder, priority, prefetch and
 * logging context. The four-argument constructor sets only the logging module, the action context
 * and the two flags; every other field stays null. cacheKey and setTrackingParams both return
 * null, so a request yields no cache key.
 */
package unnamed;

public class ReelPlayerRequest {
    public Object sequenceType;
    public LiteMessageBuilder paramsBuilder;
    public Object sequenceParams;
    public Object priority;
    public Object immediate;
    public Object prefetched;
    public Object fetchReelResponse;
    public Object loggingModule;
    public ActionContext actionContext;
    /** Two request switches read from the experiment flags when the request is built. */
    public boolean flag;
    public boolean flag2;

    /**
     * Leaves every field null and both flags false.
     */
    public ReelPlayerRequest() {
    }

    public ReelPlayerRequest(Object loggingModule, ActionContext actionContext, boolean flag, boolean flag2) {
        this.loggingModule = loggingModule;
        this.actionContext = actionContext;
        this.flag = flag;
        this.flag2 = flag2;
    }

    /**
     * Returns null, so a caller keying a map by it gets a null key.
     */
    public String cacheKey() {
        return null;
    }

    public Object setTrackingParams(Object object) {
        return null;
    }
}
