// Stand-in for the desugared JDK's j$.util.function.Predicate$_CC: Predicate's default methods, as java.util.function.Predicate has them.
package j$.util.function;

import java.util.function.Predicate;

public final class Predicate$_CC {
    private Predicate$_CC() {
    }

    public static <T> Predicate<T> $default$and(Predicate<T> predicate, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> predicate.test(t) && other.test(t);
    }

    public static <T> Predicate<T> $default$negate(Predicate<T> predicate) {
        return t -> !predicate.test(t);
    }

    public static <T> Predicate<T> $default$or(Predicate<T> predicate, Predicate<? super T> other) {
        java.util.Objects.requireNonNull(other);
        return t -> predicate.test(t) || other.test(t);
    }
}
