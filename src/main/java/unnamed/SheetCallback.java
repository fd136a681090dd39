/*
 * Its slide and state-change callbacks have empty bodies, so the view, offset and state passed in
 * are ignored.
 */
package unnamed;

import android.view.View;

public class SheetCallback {
    public void onSlide(View view, float floatValue) {
    }

    public void onStateChanged(View view, int number) {
    }
}
