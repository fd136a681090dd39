/*
 * Forwards pane transitions in one of two ways chosen by kind: kind 0 passes the transition's pane
 * and settled flag to PaneVisibilityController.updateForPane, and any other kind closes the drawer
 * of a DrawerHolder when that holder asks for it.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public final class PaneChangeListener implements PaneTransitionListener {
    private final int kind;
    public final Object target;

    public PaneChangeListener(Object controller, int type) {
        this.kind = type;
        this.target = controller;
    }

    @Override
    public final void onPaneTransition(PaneTransition transition) {
        // Any nonzero kind takes the drawer path, so target must then be a DrawerHolder.
        if (this.kind != 0) {
            DrawerHolder drawerHolder = (DrawerHolder) this.target;
            if (drawerHolder.closeOnPaneChange) {
                MdxWatchDrawerLayout mdxWatchDrawerLayout = drawerHolder.drawerLayout;
                // Without a drawer layout the transition is ignored.
                if (mdxWatchDrawerLayout != null) {
                    mdxWatchDrawerLayout.closeDrawer();
                    return;
                }
                return;
            }
            return;
        }
        PaneDescriptor paneDescriptor = (PaneDescriptor) transition.pane;
        boolean settled = transition.settled;
        ((PaneVisibilityController) this.target).updateForPane(paneDescriptor, settled);
    }
}
