/*
 * Base lookups by int number: int values, flags, enabled checks, and an entry iterator.
 */
package unnamed;

import java.util.Iterator;

public class Clients {
    public int flag(int number) {
        // Delegates to getInt, so a subclass's getInt, such as ClientSession's, also decides the
        // result of flag.
        return getInt(number);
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
