/*
 * Pairs a resize delta with the expanded panel Rect, and equality covers both the int and the
 * Rect's value; PanelColorOrOffsetFunction reads the Rect's width as the bound when clamping a
 * horizontal offset.
 */
package unnamed;

import android.graphics.Rect;

public final class CumulativeHorizontalDeltaContext {
    public final int resizeDelta;
    public final Rect expandedRect;

    public CumulativeHorizontalDeltaContext() {
        throw null;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof CumulativeHorizontalDeltaContext) {
            CumulativeHorizontalDeltaContext other = (CumulativeHorizontalDeltaContext) obj;
            // Rect.equals compares edges, so two distinct Rect objects with the same coordinates
            // count as equal here.
            if (this.resizeDelta == other.resizeDelta && this.expandedRect.equals(other.expandedRect)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ((this.resizeDelta ^ 1000003) * 1000003) ^ this.expandedRect.hashCode();
    }

    @Override
    public final String toString() {
        String rect = this.expandedRect.toString();
        return "CumulativeHorizontalDeltaContext{resizeDelta=" + this.resizeDelta + ", expandedRect=" + rect + "}";
    }

    public CumulativeHorizontalDeltaContext(int resizeDelta, Rect expandedRect) {
        this.resizeDelta = resizeDelta;
        // equals, hashCode and toString dereference expandedRect with no check, so null is
        // rejected here rather than failing later in one of those calls.
        if (expandedRect == null) {
            throw new NullPointerException("Null expandedRect");
        }
        this.expandedRect = expandedRect;
    }
}
