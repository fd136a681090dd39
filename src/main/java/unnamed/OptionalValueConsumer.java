package unnamed;

import java.util.function.Consumer;

/**
 * Numbered consumer of a present optional value for its target. No kind shows what it does with
 * the value here, so each does nothing.
 */
public class OptionalValueConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public OptionalValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
    }
}
