package unnamed;

import android.view.View;

/** Pads a view by the window insets it is given, on top of the padding it had. */
public class InsetsApplier {
    public final View view;
    private final int left;
    private final int top;
    private final int right;
    private final int bottom;

    public InsetsApplier(View view) {
        this.view = view;
        this.left = view == null ? 0 : view.getPaddingLeft();
        this.top = view == null ? 0 : view.getPaddingTop();
        this.right = view == null ? 0 : view.getPaddingRight();
        this.bottom = view == null ? 0 : view.getPaddingBottom();
    }

    public void apply(android.graphics.Rect insets) {
        if (view != null) {
            view.setPadding(left + insets.left, top + insets.top, right + insets.right, bottom + insets.bottom);
        }
    }
}
