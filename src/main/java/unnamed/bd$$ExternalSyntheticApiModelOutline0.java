package unnamed;

import java.util.function.Consumer;

/** Calls of newer platform methods, kept out of line. */
public final class bd$$ExternalSyntheticApiModelOutline0 {
    private bd$$ExternalSyntheticApiModelOutline0() {
    }

    public static void m(Consumer consumer, Object value) {
        consumer.accept(value);
    }
}
