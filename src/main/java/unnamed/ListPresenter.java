/*
 * Keeps list state and a ListItems container, which is created empty with each presenter.
 */
package unnamed;

import java.util.List;

public class ListPresenter {
    public StateUpdates listState;
    public ListItems items = new ListItems();

    public Object update(List list) {
        return null;
    }
}
