/*
 * Shows a pane descriptor; the default fromFragment returns null unless an implementation
 * overrides it.
 */
package unnamed;

public interface PaneHost {
    void show(com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor descriptor);

    public default Object fromFragment(BaseFragment baseFragment) {
        return null;
    }
}
