package unnamed;

import java.util.Collections;
import java.util.List;

/** The items a list shows; submitting a list replaces them. */
public class ListItems {
    private List items = Collections.EMPTY_LIST;

    public void submit(List list) {
        items = list;
    }

    public List current() {
        return items;
    }
}
