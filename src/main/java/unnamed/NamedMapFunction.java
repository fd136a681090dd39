package unnamed;

import java.util.function.Function;

/**
 * Maps the names and entries of a session config, by kind (19: a name, 20: an entry's key).
 * Each value is handed on as it is.
 */
public final class NamedMapFunction implements Function<Object, Object> {
    private final int kind;

    public NamedMapFunction(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return value;
    }
}
