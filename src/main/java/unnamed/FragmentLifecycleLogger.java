package unnamed;

import android.app.FragmentManager;

/** Lifecycle callbacks of the main screen's parts. */
public class FragmentLifecycleLogger extends FragmentManager.FragmentLifecycleCallbacks {
}
