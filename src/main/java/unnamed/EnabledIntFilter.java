/*
 * Tests item indices: with enabled false every index passes, and with enabled true an index passes
 * only when the VideoEntity2 at that position in items is not excluded.
 */
package unnamed;

import j$.util.function.IntPredicate$_CC;

import java.util.function.IntPredicate;

public final class EnabledIntFilter implements IntPredicate {
    public final boolean enabled;
    public final anrk items;

    public EnabledIntFilter(final boolean enabled, final anrk items) {
        this.enabled = enabled;
        this.items = items;
    }

    public final IntPredicate and(final IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$and(this, intPredicate);
    }

    public final IntPredicate negate() {
        return IntPredicate$_CC.$default$negate(this);
    }

    public final IntPredicate or(final IntPredicate intPredicate) {
        return IntPredicate$_CC.$default$or(this, intPredicate);
    }

    @Override
    public final boolean test(final int n) {
        // E.g. enabled true with item 2 excluded makes test(2) false; with enabled false the
        // short-circuit skips reading items.
        return !this.enabled || !((VideoEntity2) this.items.get(n)).excluded;
    }
}
