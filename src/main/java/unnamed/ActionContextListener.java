package unnamed;

/** Told when the action context of the visible content changes. */
public interface ActionContextListener {
    void onActionContextChanged(ActionContext actionContext);
}
