package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that hosts the views of rendered components. */
public class ComponentHost extends FrameLayout {
    public ComponentHost(Context context) {
        super(context);
    }
}
