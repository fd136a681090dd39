package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Makes the immutable map of a collected map. */
public final class anov implements Function<Object, Object> {
    private final int kind;

    public anov(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object map) {
        return anrr.j((Map) map);
    }
}
