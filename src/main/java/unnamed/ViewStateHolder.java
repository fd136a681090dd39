package unnamed;

/**
 * Holds a view state object; refresh returns null without touching it.
 */
public class ViewStateHolder {
    public Object viewState;

    public Object refresh() {
        return null;
    }
}
