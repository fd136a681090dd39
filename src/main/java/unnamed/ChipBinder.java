/*
 * Both bind and createContext return null, and the class keeps no state.
 */
package unnamed;

import android.view.View;
import android.widget.FrameLayout;

public class ChipBinder {
    public View bind(Object object, ChipRenderer chipRenderer, FrameLayout frameLayout) {
        return null;
    }

    public Object createContext(ChipLogData chipLogData) {
        return null;
    }
}
