package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** Which media routes a caller wants: those that support one of its control categories. */
public final class MediaRouteSelector {
    final Set<String> categories;

    public MediaRouteSelector(Set<String> categories) {
        this.categories = Collections.unmodifiableSet(new LinkedHashSet<>(categories));
    }
}
