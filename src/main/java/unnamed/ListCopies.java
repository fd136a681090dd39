package unnamed;

import java.util.List;

public class ListCopies {
    /** An immutable set of the list's items, in their order. */
    public static ansr copyOf(List list) {
        return ansr.o(list);
    }
}
