// Stand-in for the desugared JDK's j$.util.function.IntConsumer$_CC: IntConsumer's default methods, as java.util.function.IntConsumer has them.
package j$.util.function;

import java.util.function.IntConsumer;

public final class IntConsumer$_CC {
    private IntConsumer$_CC() {
    }

    public static IntConsumer $default$andThen(IntConsumer first, IntConsumer after) {
        java.util.Objects.requireNonNull(after);
        return value -> {
            first.accept(value);
            after.accept(value);
        };
    }
}
