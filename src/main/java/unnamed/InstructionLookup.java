package unnamed;

import java.util.HashMap;
import java.util.Map;

/** The instructions kept for each key. */
public class InstructionLookup {
    public final Map entries = new HashMap();

    public Object find(Object key) {
        return entries.get(key);
    }
}
