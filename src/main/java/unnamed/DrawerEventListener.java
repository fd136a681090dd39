/*
 * Drawer callbacks: opened and closed receive a view, while idle and sliding receive nothing.
 */
package unnamed;

import android.view.View;

public interface DrawerEventListener {
    void onDrawerClosed(View view);

    void onDrawerIdle();

    void onDrawerOpened(View view);

    void onDrawerSliding();
}
