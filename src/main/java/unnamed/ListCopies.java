package unnamed;

import java.util.List;

public class ListCopies {
    public Object copyOf(List list) {
        return null;
    }
}
