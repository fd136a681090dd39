/*
 * Immutable pairing of a scrim drawable with the view transform that places it, compared by value.
 */
package unnamed;

import android.graphics.drawable.Drawable;

public final class PositionableScrimData {
    public final Drawable scrimDrawable;
    public final ViewData viewData;

    public PositionableScrimData() {
        // Always throws NullPointerException; build instances through the two-argument
        // constructor.
        throw null;
    }

    public PositionableScrimData(Drawable drawable, ViewData viewData) {
        this.scrimDrawable = drawable;
        this.viewData = viewData;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (obj instanceof PositionableScrimData) {
            PositionableScrimData positionableScrimData = (PositionableScrimData) obj;
            // Drawable equality decides a match, so two distinct drawable instances differ unless
            // their class overrides equals; null fields throw.
            if (this.scrimDrawable.equals(positionableScrimData.scrimDrawable) && this.viewData.equals(positionableScrimData.viewData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the drawable and then the view data with the 1000003 multiplier.
        return ((this.scrimDrawable.hashCode() ^ 1000003) * 1000003) ^ this.viewData.hashCode();
    }

    @Override
    public final String toString() {
        return "WatchPositionableScrimData{scrimDrawable=" + this.scrimDrawable.toString() + ", viewData=" + this.viewData.toString() + "}";
    }
}
