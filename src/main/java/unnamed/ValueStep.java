package unnamed;

import java.util.function.Function;

/** A step of a result pipeline; each kind hands the value on. */
public final class ValueStep implements Function<Object, Object> {
    public final Object target;
    private final int kind;

    public ValueStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
