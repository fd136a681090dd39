package unnamed;

import android.app.FragmentManager;

/** Manager of the screen parts of an activity or of a part. */
public class cx {
    final FragmentManager manager;

    cx(FragmentManager manager) {
        this.manager = manager;
    }

    /** The part added under the tag, or null. */
    public final ca f(String tag) {
        return (ca) manager.findFragmentByTag(tag);
    }

    /** Registers callbacks told of the lifecycle of the parts held here, and of nested ones when recursive. */
    public final void ar(FragmentManager.FragmentLifecycleCallbacks callbacks, boolean recursive) {
        manager.registerFragmentLifecycleCallbacks(callbacks, recursive);
    }
}
