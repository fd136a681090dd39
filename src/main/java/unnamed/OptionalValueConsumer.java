package unnamed;

import java.util.function.Consumer;

/**
 * Numbered consumer of a present optional value for its target. Each kind does nothing with the
 * value.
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
