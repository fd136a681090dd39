/*
 * Holds a pivot bar icon view and shows the given drawable in it as soon as it is constructed.
 */
package unnamed;

import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import com.google.android.libraries.youtube.rendering.ui.pivotbar.PivotBar;

public final class PivotBarDrawableIcon implements Releasable {
    final PivotBar pivotBar;
    public final ImageView iconView;
    public final Drawable icon;

    public PivotBarDrawableIcon(PivotBar pivotBar, ImageView iconView, Drawable icon) {
        this.pivotBar = pivotBar;

        // Throws a NullPointerException early on a null view, before the view is stored or used.
        iconView.getClass();
        this.iconView = iconView;
        this.icon = icon;

        iconView.setImageDrawable(icon);
    }

    @Override
    public final void release() {
        throw null;
    }
}
