package unnamed;

import java.util.Iterator;

public class Clients {
    public boolean hasFlag(int number) {
        return false;
    }

    public boolean isEnabled(int number) {
        return false;
    }

    public Iterator iterateEntries() {
        return null;
    }
}
