// Stand-in for the desugared JDK's j$.util.function.IntPredicate$_CC: IntPredicate's default methods, as java.util.function.IntPredicate has them.
package j$.util.function;

import java.util.function.IntPredicate;

public final class IntPredicate$_CC {
    private IntPredicate$_CC() {
    }

    public static IntPredicate $default$and(IntPredicate predicate, IntPredicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> predicate.test(value) && other.test(value);
    }

    public static IntPredicate $default$negate(IntPredicate predicate) {
        return value -> !predicate.test(value);
    }

    public static IntPredicate $default$or(IntPredicate predicate, IntPredicate other) {
        java.util.Objects.requireNonNull(other);
        return value -> predicate.test(value) || other.test(value);
    }
}
