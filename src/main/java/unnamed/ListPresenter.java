package unnamed;

import java.util.List;

public class ListPresenter {
    public Object listState;
    public ListItems items = new ListItems();

    public Object update(List list) {
        return null;
    }
}
