package unnamed;

/** A rendered element resolved for interaction: the context its actions run in. */
public class ResolvedElement {
    public Object actionContext;

    public Object getActionContext() {
        return actionContext;
    }
}
