package unnamed;

import java.util.function.Function;

/** A stream mapping chosen by kind; values are handed on. */
public final class NumberedStreamFunction implements StreamFunction, Function<Object, Object> {
    private final int kind;

    public NumberedStreamFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
