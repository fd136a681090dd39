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

    public Object requestContinuation(Object object) {
        return null;
    }

    public Object resetItems() {
        return null;
    }
}
