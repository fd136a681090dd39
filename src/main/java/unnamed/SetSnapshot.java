package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

/** Copies of sets taken at one moment, so that the set may change while the copy is read. */
public class SetSnapshot {
    public static Set copyOf(Set set) {
        return new LinkedHashSet(set);
    }
}
