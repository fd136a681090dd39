package unnamed;

import java.util.function.Consumer;

/** Numbered consumers of an element renderer with its request context and model; each does nothing. */
public class ElementBinder implements Consumer {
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

    @Override
    public void accept(Object renderer) {
    }
}
