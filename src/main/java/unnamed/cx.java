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
}
