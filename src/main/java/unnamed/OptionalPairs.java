/*
 * Created only through the static of factory, since the constructor is private.
 */
package unnamed;

import j$.util.Optional;
import java.util.function.BiConsumer;

/** Two optional values, acted on together when both are present. */
public class OptionalPairs {
    private final Optional first;
    private final Optional second;

    private OptionalPairs(Optional first, Optional second) {
        this.first = first;
        this.second = second;
    }

    public static OptionalPairs of(Optional optional, Optional optional2) {
        return new OptionalPairs(optional, optional2);
    }

    public void ifBothPresent(BiConsumer consumer) {
        // Example: first holding 1 and second empty skips the consumer; a null Optional passed to
        // of would throw NullPointerException here, not at creation.
        if (first.isPresent() && second.isPresent()) {
            consumer.accept(first.get(), second.get());
        }
    }
}
