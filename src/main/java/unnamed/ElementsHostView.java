package unnamed;

import android.content.Context;
import android.widget.FrameLayout;

/** A view that hosts a tree of elements. */
public class ElementsHostView extends FrameLayout {
    public ElementsHostView(Context context) {
        super(context);
    }
}
