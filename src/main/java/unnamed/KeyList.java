package unnamed;

import java.util.Iterator;

public class KeyList {
    public Iterator listIterator() {
        return null;
    }

    public KeyList of(String text) {
        return null;
    }
}
