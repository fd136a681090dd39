/*
 * Same shape as the dismiss delegate but with a different string resource: the c override runs the
 * superclass step, then passes the info's h method a bbq built from the code 16 and that string.
 */
package unnamed;

import android.content.Context;
import android.view.View;

public final class ExpandAccessibilityDelegate extends axy {
   final Context context;

    public ExpandAccessibilityDelegate(Context context) {
        this.context = context;
    }

    @Override
    public final void c(View view, bbr info) {
        super.c(view, info);
        var context = this.context;
        String actionExpand = context.getString(2132017296);
        bbq paramBbq = new bbq(16, actionExpand);
        var paramBbq2 = paramBbq;
        info.h(paramBbq2);
    }
}
