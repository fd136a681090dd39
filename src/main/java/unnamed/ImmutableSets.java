package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.Set;

public class ImmutableSets {
    public static SetBuilder builderWithExpectedSize(int number) {
        return null;
    }

    public static Set of(Object object, Object object2) {
        return ImmutableSet.of(object, object2);
    }

    /** The set of these elements, in order, each once. */
    public static Set of(Object... elements) {
        return ImmutableSet.copyOf(elements);
    }
}
