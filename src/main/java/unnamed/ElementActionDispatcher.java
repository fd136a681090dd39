package unnamed;

/** Runs the actions of rendered elements (clicks, context clicks) in the element's action context. */
public interface ElementActionDispatcher {
    void dispatch(ElementAction action, Object actionContext);
}
