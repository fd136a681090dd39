package unnamed;

import android.app.Fragment;
import android.app.FragmentManager;

/** The screen parts of an activity or of a part, kept by tag in its fragment manager. */
public class FragmentHost {
    private final FragmentManager manager;

    public FragmentHost(FragmentManager manager) {
        this.manager = manager;
    }

    /** Adds the fragment under the tag at once. */
    public void add(Object fragment, String tag) {
        manager.beginTransaction().add((Fragment) fragment, tag).commitNow();
    }

    /** The fragment added under the tag, or null. */
    public Object findByTag(String text) {
        return manager.findFragmentByTag(text);
    }

    public Object findFragment(String text) {
        return findByTag(text);
    }

    /** Whether the manager's state is saved, so that no part can be added or removed. */
    public boolean isStateSaved() {
        return manager.isStateSaved();
    }

    public Object handle(Integer integer) {
        return null;
    }

    public Object runWhenReady(IndexedRunnable indexedRunnable) {
        return null;
    }
}
