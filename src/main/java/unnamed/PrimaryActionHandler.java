package unnamed;

public class PrimaryActionHandler {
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
