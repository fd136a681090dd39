/*
 * Pairs a request service and an action context with a flag; prepare returns null on every call.
 */
package unnamed;

public class StickerConfigRequest {
    public RequestService requestService;
    public ActionContext actionContext;
    public boolean flag;

    public StickerConfigRequest() {
    }

    /**
     * Stores the three arguments; none of them is checked for null.
     */
    public StickerConfigRequest(RequestService requestService, ActionContext actionContext, boolean flag) {
        this.requestService = requestService;
        this.actionContext = actionContext;
        this.flag = flag;
    }

    public Object prepare() {
        return null;
    }
}
