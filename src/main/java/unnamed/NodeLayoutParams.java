/*
 * Holds a list's orientation, its width and height, and the layout manager that bindView creates
 * for it later. The raw orientation maps 0 to 1, 1 to 2 and 2 to 3, and any other value falls back
 * to 1. isHorizontal is true only for 2.
 */
package unnamed;

import android.support.v7.widget.LinearLayoutManager;

final class NodeLayoutParams {
    public final int orientation;
    public final float offsetX;
    public final float offsetY;
    public LinearLayoutManager layoutManager;

    public NodeLayoutParams(ListType listType, float width, float height) {
        int i;
        int aq = UpbFields.readInt(listType.pointer, true != ListTypeFields.usesAlternateLayout ? 24L : 20L);
        if (aq == 0) {
            i = 1;
        } else if (aq == 1) {
            i = 2;
        } else if (aq != 2) {
            i = 0;
        } else {
            i = 3;
        }
        // Values outside 0 to 2 reach this point as 0 and become 1.
        if (i == 0) {
            i = 1;
        }
        orientation = i;
        offsetX = width;
        offsetY = height;
        layoutManager = null;
    }

    public final boolean isHorizontal() {
        return orientation == 2;
    }
}
