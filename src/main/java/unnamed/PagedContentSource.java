package unnamed;

public class PagedContentSource {
    public Object continuationState;
    public ServiceClient serviceClient;
    public CommandRouter2 commandRouter2;
    public Object object;
    public UiHelper uiHelper;
    public ActionSource actionSource;

    public PagedContentSource() {
    }

    public PagedContentSource(ServiceClient serviceClient, CommandRouter2 commandRouter2, Object object, UiHelper uiHelper, ActionSource actionSource) {
        this.serviceClient = serviceClient;
        this.commandRouter2 = commandRouter2;
        this.object = object;
        this.uiHelper = uiHelper;
        this.actionSource = actionSource;
    }

    public Object appendItems(Object object) {
        return null;
    }

    public boolean hasContinuation(ContinuationDirection continuationDirection) {
        return false;
    }

    /** Asks for the next page in the direction; with no continuation left there is none to ask for. */
    public void requestContinuation(ContinuationDirection direction) {
    }

    /** The content a page's response carries, or null. */
    protected Object extractContent(ResponseMessage response) {
        return null;
    }

    /** Called when a page request fails. */
    protected void onError(ErrorResult errorResult, RequestContext requestContext) {
    }

    /** Called with the content of each page that arrives. */
    protected void onResponse(Object response, RequestContext requestContext) {
    }

    public Object resetItems() {
        return null;
    }
}
