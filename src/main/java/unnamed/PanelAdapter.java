package unnamed;

import android.graphics.drawable.BitmapDrawable;

public class PanelAdapter {
    public Object controller;
    public BitmapDrawable iconDrawable;
    public Object iconResId;

    public Object onShown() {
        return null;
    }

    public Object setShown(boolean flag) {
        return null;
    }
}
