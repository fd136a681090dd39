package unnamed;

public class FeatureActionHandler {
    public Object handleRequest(ActionContext actionContext, ActionRequest actionRequest) {
        return null;
    }
}
