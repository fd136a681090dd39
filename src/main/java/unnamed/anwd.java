package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.SortedSet;

/** Immutable set kept in sorted order. */
public final class anwd extends ansr {
    anwd(SortedSet values) {
        super(ImmutableSet.copyOf(values));
    }
}
