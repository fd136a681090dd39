/*
 * Holds a list view and takes panel listeners; adding one returns null.
 */
package unnamed;

public class RecyclerViewHost {
    public Object recyclerView;

    public Object addPanelListener(PanelListener panelListener) {
        return null;
    }
}
