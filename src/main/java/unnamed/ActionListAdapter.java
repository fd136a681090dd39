/*
 * Holds untyped segments and a notifyItemsChanged method that gives null.
 */
package unnamed;

public class ActionListAdapter {
    public Object segments;

    public Object notifyItemsChanged() {
        return null;
    }
}
