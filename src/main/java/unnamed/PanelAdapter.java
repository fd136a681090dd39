/*
 * Links a panel controller with an icon drawable and a resource id; onShown and setShown both
 * return null.
 */
package unnamed;

import android.graphics.drawable.BitmapDrawable;

public class PanelAdapter {
    public PanelController controller;
    public BitmapDrawable iconDrawable;
    public int iconResId;

    public Object onShown() {
        return null;
    }

    public Object setShown(boolean flag) {
        return null;
    }
}
