package unnamed;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/** The listeners the application has registered, and the one waiting to be added. */
public class ApplicationListenerRegistry {
    public Object pendingListener;
    private final Set registered = new LinkedHashSet();

    /** Adds the pending listener, if any, to the registered ones. */
    public void refresh() {
        if (pendingListener != null) {
            registered.add(pendingListener);
            pendingListener = null;
        }
    }

    public Set listeners() {
        return Collections.unmodifiableSet(new LinkedHashSet(registered));
    }
}
