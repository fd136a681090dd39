package unnamed;

import java.util.Collection;

public class BaseAccountMultimap {
    public Collection get(String text) {
        return null;
    }
}
