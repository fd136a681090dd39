package unnamed;

import java.util.Objects;

/** Predicate bound to a value; kind picks the test. Kind 3 matches the bound renderer itself. */
public final class BoundRendererPredicate implements java.util.function.Predicate {
    private final Object value;
    private final int kind;

    public BoundRendererPredicate(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final boolean test(Object obj) {
        switch (kind) {
            case 3:
                return Objects.equals(obj, value);
            default:
                return false;
        }
    }
}
