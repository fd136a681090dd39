/*
 * Callbacks before and after a layout pass, each given two RelativeLayouts.
 */
package unnamed;

import android.widget.RelativeLayout;

public interface LayoutListener {
    void onPostLayout(RelativeLayout relativeLayout, RelativeLayout relativeLayout2);

    void onPreLayout(RelativeLayout relativeLayout, RelativeLayout relativeLayout2);
}
