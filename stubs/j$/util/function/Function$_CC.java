// Stand-in for the desugared JDK's j$.util.function.Function$_CC: Function's static and default methods, as java.util.function.Function has them.
package j$.util.function;

import java.util.function.Function;

public final class Function$_CC {
    private Function$_CC() {
    }

    public static <T> Function<T, T> identity() {
        return t -> t;
    }

    /** Applies before, then function; the implementing classes' own compose calls this, so it must not call theirs. */
    public static <T, R, V> Function<V, R> $default$compose(Function<T, R> function, Function<? super V, ? extends T> before) {
        java.util.Objects.requireNonNull(before);
        return v -> function.apply(before.apply(v));
    }

    public static <T, R, V> Function<T, V> $default$andThen(Function<T, R> function, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return t -> after.apply(function.apply(t));
    }
}
