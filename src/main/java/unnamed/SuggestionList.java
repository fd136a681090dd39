package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The rows of a list, in order. */
public class SuggestionList {
    public final List items = new ArrayList();

    public Object addAll(List list) {
        items.addAll(list);
        return null;
    }
}
