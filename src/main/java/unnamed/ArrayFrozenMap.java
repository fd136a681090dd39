package unnamed;

import com.google.common.collect.ImmutableMap;

/** The empty immutable map. */
public class ArrayFrozenMap {
    public static final FrozenMap EMPTY = new FrozenMap(ImmutableMap.of());
}
