package unnamed;

import java.util.List;

public class ListCopies {
    public static Object copyOf(List list) {
        return null;
    }
}
