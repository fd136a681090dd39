package unnamed;

import java.util.List;

public class ListPresenter {
    public Object listState;
    public Object items;

    public Object update(List list) {
        return null;
    }
}
