// Stand-in for androidx MediaRouteButton, the cast button: a plain view here, with no routes to pick.
package androidx.mediarouter.app;

import android.content.Context;
import android.util.AttributeSet;

public class MediaRouteButton extends android.view.View {
    public MediaRouteButton(Context context) {
        super(context);
    }

    public MediaRouteButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
