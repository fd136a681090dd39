/*
 * A themed host whose content view, host context and lifecycle getters each return null.
 */
package unnamed;

import android.content.Context;

public class FragmentHostActivity extends ThemedHost {
    public android.view.View getContentView() {
        return null;
    }

    public Context getHostContext() {
        return null;
    }

    public HostLifecycle getLifecycle() {
        return null;
    }
}
