package unnamed;

import java.util.Collections;
import java.util.List;

public class LifecyclePanel {
    public FragmentActivityHost fragmentActivityHost;

    public LifecyclePanel() {
    }

    public LifecyclePanel(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    /** The subscriptions that the panel holds while it is started. */
    protected List subscriptions() {
        return Collections.emptyList();
    }

    public Object finish() {
        return null;
    }
}
