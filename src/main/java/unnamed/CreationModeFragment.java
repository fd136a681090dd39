/*
 * Each fragment gets its own new lifecycle registry, while the accessors return null or false, so
 * there is no child manager, context or view.
 */
package unnamed;

public class CreationModeFragment {
    public LifecycleRegistry lifecycleRegistry = new LifecycleRegistry();

    public FragmentRegistry getChildManager() {
        return null;
    }

    public android.content.Context getContext() {
        return null;
    }

    public boolean isStateSaved() {
        return false;
    }

    public android.view.View requireView() {
        return null;
    }
}
