package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which media routes a caller wants: those that support one of its control categories. */
public final class det {
    final Set<String> categories;

    public det(Set<String> categories) {
        this.categories = Collections.unmodifiableSet(new LinkedHashSet<>(categories));
    }
}
