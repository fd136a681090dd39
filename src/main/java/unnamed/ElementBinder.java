package unnamed;

public class ElementBinder {
    public Object sectionListController;
    public RequestContext requestContext;
    public ElementModel elementModel;
    public int number;

    public ElementBinder() {
    }

    public ElementBinder(Object sectionListController, RequestContext requestContext, ElementModel elementModel, int number) {
        this.sectionListController = sectionListController;
        this.requestContext = requestContext;
        this.elementModel = elementModel;
        this.number = number;
    }
}
