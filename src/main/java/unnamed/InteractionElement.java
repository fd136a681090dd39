package unnamed;

/** A rendered element as interactions see it: the context its actions run in. */
public class InteractionElement {
    public Object actionContext;

    public InteractionElement(Object actionContext) {
        this.actionContext = actionContext;
    }

    public Object getActionContext() {
        return actionContext;
    }
}
