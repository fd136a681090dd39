/*
 * On each get, supplies a new FocusResult built from its three stored Optionals, in order, and
 * DefaultRestoreOptions.EMPTY.
 */
package unnamed;

import j$.util.Optional;

/** The focus result when no angle snapped: the projected values and no guidelines. */
public class GuidelineResultFallback implements java.util.function.Supplier {
    public Optional optional;
    public Optional optional2;
    public Optional optional3;
    public int number;

    public GuidelineResultFallback() {
    }

    public GuidelineResultFallback(Optional optional, Optional optional2, Optional optional3, int number) {
        this.optional = optional;
        this.optional2 = optional2;
        this.optional3 = optional3;
        this.number = number;
    }

    @Override
    public Object get() {
        // The Optionals are passed as stored, so a field that was never set reaches FocusResult as
        // null rather than as an empty Optional.
        return new FocusResult(optional, optional2, optional3, DefaultRestoreOptions.EMPTY);
    }
}
