/*
 * Holds a drawer layout and a boolean flag, both unset here.
 */
package unnamed;

import com.google.android.apps.youtube.app.mdx.watch.MdxWatchDrawerLayout;

public class DrawerHolder {
    public boolean closeOnPaneChange;
    public MdxWatchDrawerLayout drawerLayout;
}
