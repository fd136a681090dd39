/*
 * Plain holder of four public fields, two untyped and two Android views, read and written directly
 * by callers.
 */
package unnamed;

import android.view.View;
import android.widget.LinearLayout;

public class AutotagBar {
    public Object root;
    public Object transition;
    public LinearLayout chipContainer;
    public View barView;
}
