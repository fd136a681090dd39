/*
 * Holds a rectangle field, while the static measure helper reads none of its arguments and returns
 * null.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

public class BottomSheetHelper {
    public Rect rect;

    public static Object measure(BottomSheetHelper bottomSheetHelper, View view, View view2) {
        return null;
    }
}
