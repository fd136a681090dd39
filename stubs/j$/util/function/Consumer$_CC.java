// Stand-in for the desugared JDK's j$.util.function.Consumer$_CC: Consumer's default methods, as java.util.function.Consumer has them.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {
    }

    /** Runs first, then after; the implementing classes' own andThen calls this, so it must not call theirs. */
    public static <T> Consumer<T> $default$andThen(Consumer<T> first, Consumer<? super T> after) {
        java.util.Objects.requireNonNull(after);
        return t -> {
            first.accept(t);
            after.accept(t);
        };
    }
}
