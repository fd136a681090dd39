/*
 * Pairs an injected fragment object with either a Context or a LayoutInflater.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

public class ComponentContextWrapper {
    public Context context;
    public Object injectedFragment;
    public LayoutInflater layoutInflater;

    public ComponentContextWrapper() {
    }

    public ComponentContextWrapper(Context context, Object injectedFragment) {
        this.context = context;
        this.injectedFragment = injectedFragment;
    }

    /**
     * Taking an inflater leaves context null, and the Context constructor leaves layoutInflater
     * null, so readers must check which one is set.
     */
    public ComponentContextWrapper(LayoutInflater layoutInflater, Object injectedFragment) {
        this.layoutInflater = layoutInflater;
        this.injectedFragment = injectedFragment;
    }
}
