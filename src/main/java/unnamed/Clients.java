package unnamed;

import java.util.Iterator;

public class Clients {
    public Object flag(int number) {
        return null;
    }

    public int getInt(int number) {
        return 0;
    }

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
