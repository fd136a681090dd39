package unnamed;

/** A store of entities for an account context: resolved and bound to the context, then searched by id. */
public class ContextStore {
    public ActionContext context;

    public ContextStore resolve(ActionContext context) {
        this.context = context;
        return this;
    }

    public ContextStore bind(ActionContext context) {
        this.context = context;
        return this;
    }

    /** The entity of the id; none is kept, so none is found. */
    public Object find(String id) {
        return null;
    }
}
