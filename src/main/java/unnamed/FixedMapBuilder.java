package unnamed;

import com.google.common.collect.ImmutableMap;
import java.util.Map;

/** Builds a FixedMap: entries keep the order they are put in, and a key may be put only once. */
public class FixedMapBuilder {
    private final ImmutableMap.Builder builder = ImmutableMap.builder();

    public Map build() {
        return builder.buildOrThrow();
    }

    public FixedMapBuilder put(Object key, Object value) {
        builder.put(key, value);
        return this;
    }
}
