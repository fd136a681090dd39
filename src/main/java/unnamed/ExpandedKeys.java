package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The keys of the expanded items, and the key of the one expanded last. */
public class ExpandedKeys {
    public final Set<ExpandKey> expanded = new HashSet<>();
    public ExpandKey current;
}
