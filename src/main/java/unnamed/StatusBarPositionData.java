/*
 * Immutable value that holds a status bar height and two Rects, with equals, hashCode and toString
 * covering all three fields.
 */
package unnamed;

import android.graphics.Rect;

public final class StatusBarPositionData {
    public final int statusBarHeight;
    public final Rect clipRect;
    public final Rect tabletLandscapeEdgeScrimPaddingRect;

    public StatusBarPositionData() {
        // throw null raises NullPointerException, so instances come only from the three-argument
        // constructor.
        throw null;
    }

    public StatusBarPositionData(int statusBarHeight,
                                 Rect clipRect,
                                 Rect tabletLandscapeEdgeScrimPaddingRect) {
        this.statusBarHeight = statusBarHeight;
        this.clipRect = clipRect;
        this.tabletLandscapeEdgeScrimPaddingRect = tabletLandscapeEdgeScrimPaddingRect;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof StatusBarPositionData) {
            StatusBarPositionData that = (StatusBarPositionData) o;
            // Both Rects on this side must be non-null, or the comparison throws
            // NullPointerException.
            return this.statusBarHeight == that.statusBarHeight
                    && this.clipRect.equals(that.clipRect)
                    && this.tabletLandscapeEdgeScrimPaddingRect
                                        .equals(that.tabletLandscapeEdgeScrimPaddingRect);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Each field is folded in by multiplying by 1000003 and then XOR-ing. With a height of 0,
        // the first step gives 1000003 ^ 0 = 1000003. Rects are mutable, so changing one after
        // this object is placed in a hash set changes its hash.
        int h = 1;
        h *= 1000003;
        h ^= this.statusBarHeight;
        h *= 1000003;
        h ^= this.clipRect.hashCode();
        h *= 1000003;
        h ^= this.tabletLandscapeEdgeScrimPaddingRect.hashCode();
        return h;
    }

    @Override
    public final String toString() {
        String clipRectText = this.clipRect.toString();
        String paddingRectText = this
                .tabletLandscapeEdgeScrimPaddingRect
                .toString();
        // 205 plus the two Rect string lengths sizes the buffer up front. StringBuilder grows if
        // the height needs more room.
        StringBuilder builder = new StringBuilder(205
                + clipRectText.length() + paddingRectText
                .length());
        builder.append("StatusBarPositionData{statusBarHeight=");
        builder.append(this.statusBarHeight);
        builder.append(", clipRect=");
        builder.append(clipRectText);
        builder.append(", tabletLandscapeEdgeScrimPaddingRect=");
        builder.append(paddingRectText);
        builder.append("}");
        return builder.toString();
    }
}
