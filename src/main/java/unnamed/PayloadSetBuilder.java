/*
 * Gathers PayloadType values into an insertion-ordered set that drops duplicates. build returns an
 * unmodifiable snapshot, so later add calls leave sets that were already built unchanged.
 */
package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Collects payload types for a set. */
public class PayloadSetBuilder {
    private final Set<Object> items = new LinkedHashSet<>();

    public PayloadSetBuilder add(PayloadType payloadType) {
        items.add(payloadType);
        return this;
    }

    public Set<Object> build() {
        return Collections.unmodifiableSet(new LinkedHashSet<>(items));
    }
}
