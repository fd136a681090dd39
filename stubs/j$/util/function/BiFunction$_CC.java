// Stand-in for the desugared JDK's j$.util.function.BiFunction$_CC: BiFunction's default methods, as java.util.function.BiFunction has them.
package j$.util.function;

import java.util.function.BiFunction;
import java.util.function.Function;

public final class BiFunction$_CC {
    private BiFunction$_CC() {
    }

    public static <T, U, R, V> BiFunction<T, U, V> $default$andThen(BiFunction<T, U, R> function, Function<? super R, ? extends V> after) {
        java.util.Objects.requireNonNull(after);
        return (t, u) -> after.apply(function.apply(t, u));
    }
}
