/*
 * Drawer listener that acts only when the drawer opens, setting state 1 on the owner's layout,
 * which must be a DrawerView; closed, idle and sliding events do nothing.
 */
package unnamed;

import android.view.View;

final class DrawerStateListener implements DrawerEventListener
{

    final DrawerOwner owner;

    public DrawerStateListener(DrawerOwner drawerowner)
    {
        owner = drawerowner;
    }

    @Override
    public final void onDrawerClosed(View view)
    {
    }

    @Override
    public final void onDrawerIdle()
    {
    }

    @Override
    public final void onDrawerOpened(View view)
    {
        ((DrawerView) owner.layout).setDrawerState(1);
    }

    @Override
    public final void onDrawerSliding()
    {
    }
}
