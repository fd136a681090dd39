package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

/** The layout that hosts the watch page's panels. */
public class PanelLayoutHost extends FrameLayout {
    public PanelLayoutHost(Context context) {
        super(context);
    }

    public PanelLayoutHost(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
