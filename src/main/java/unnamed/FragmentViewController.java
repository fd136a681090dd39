package unnamed;

import android.view.View;

public class FragmentViewController {
    public FragmentActivityHost fragmentActivityHost;
    /** Whether the fragment's view is ready; gated callers reach the controller only then. */
    public boolean viewReady;

    public FragmentViewController() {
    }

    public FragmentViewController(FragmentActivityHost fragmentActivityHost) {
        this.fragmentActivityHost = fragmentActivityHost;
    }

    public String getComponentId() {
        return null;
    }

    protected void onViewCreated(View view) {
    }

    protected void onViewDestroyed() {
    }
}
