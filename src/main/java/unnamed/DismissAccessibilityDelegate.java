/*
 * Overrides axy's c so that, after the superclass step, a bbq made from the code 16 and a string
 * resource read through the stored context is passed to the info's h method.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class DismissAccessibilityDelegate extends axy {
    final Context context;

    public DismissAccessibilityDelegate(Context context) {
        this.context = context;
    }

    @Override
    public final void c(View view, bbr info) {
        super.c(view, info);
        Context context = this.context;
        String string = context.getString(2132017267);
        bbq actionClose = new bbq(16, string);
        info.h(actionClose);
    }
}
