/*
 * The static helpers applyState and compute take a layout, or a host, request, four integers and
 * an optional, and return null.
 */
package unnamed;

import android.widget.RelativeLayout;

public class PanelLayouts {
    public static Object applyState(RelativeLayout relativeLayout, int number) {
        return null;
    }

    public static Object compute(PanelHost panelHost, PanelRequest panelRequest, int number, int number2, int number3, int number4, OptionalValue optionalValue) {
        return null;
    }
}
