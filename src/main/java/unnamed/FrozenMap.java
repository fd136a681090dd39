package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** The immutable map (anrr) under the name that these callers use. */
public class FrozenMap extends anrr {
    FrozenMap(ImmutableMap<Object, Object> entries) {
        super(entries);
    }

    /** Map of the given entries, in their order. */
    public static FrozenMap ofEntries(Map.Entry... entries) {
        return new FrozenMap(ImmutableMap.ofEntries(entries));
    }

    /** The entries as a frozen set. */
    @Override
    public FrozenSet entrySet() {
        return new FrozenSet(super.entrySet());
    }
}
