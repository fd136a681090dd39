package unnamed;

public class SecondaryActionHandler {
    public Object config;
    public bdog provider;

    public Object handleBatch(ActionContext actionContext, ItemList itemList) {
        return null;
    }

    public Object handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }

    public Object route(ActionRequest actionRequest) {
        return null;
    }
}
