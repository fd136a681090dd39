package unnamed;

import android.view.Gravity;

/** How an overlay screen lays out its view: paddings, size and gravity. */
public class ViewSettings {
    public int horizontalPadding;
    public int verticalPadding;
    public boolean matchWidth;
    public boolean matchHeight;
    public boolean animated = true;
    public int gravity;

    public void centerHorizontally() {
        gravity |= Gravity.CENTER_HORIZONTAL;
    }

    public void centerVertically() {
        gravity |= Gravity.CENTER_VERTICAL;
    }
}
