/*
 * Accessibility delegate for a host view. After the superclass's c() step, it passes two strings
 * from the host's resources to the bbr object. It answers action id 16 by clicking the owner's
 * click target and reporting the action as handled, and hands every other action to the
 * superclass.
 */
package unnamed;

import android.os.Bundle;
import android.view.View;

public final class NavigationAccessibilityDelegate extends axy {
    final View hostView;
    final PlayerComponents owner;

    public NavigationAccessibilityDelegate(PlayerComponents arg2, View arg3) {
        super();
        this.hostView = arg3;
        this.owner = arg2;
    }

    @Override
    public final void c(View arg2, bbr arg3) {
        super.c(arg2, arg3);
        View v2 = this.hostView;
        arg3.u(v2.getResources().getString(2132017372));
        arg3.A(v2.getResources().getString(2132017376));
    }

    @Override
    public final boolean i(View arg2, int arg3, Bundle arg4) {
        if(arg3 == 16) {
            this.owner.lifecycle.getClickTarget().performClick();
            return true;
        }

        return super.i(arg2, arg3, arg4);
    }
}
