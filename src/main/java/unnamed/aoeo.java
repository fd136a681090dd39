package unnamed;

import j$.util.Optional;

import java.util.function.BiConsumer;

/** Two optional values, acted on together when both are present (hands on to OptionalPairs). */
public final class aoeo {
    private final OptionalPairs pair;

    private aoeo(OptionalPairs pair) {
        this.pair = pair;
    }

    public static aoeo c(Optional first, Optional second) {
        return new aoeo(OptionalPairs.of(first, second));
    }

    public void a(BiConsumer consumer) {
        pair.ifBothPresent(consumer);
    }
}
