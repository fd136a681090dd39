/*
 * Both methods accept a view, keep no reference to it, and return null.
 */
package unnamed;

import android.view.View;

public class FadeGroup {
    public Object addAnchor(View view) {
        return null;
    }

    public Object addView(View view) {
        return null;
    }
}
