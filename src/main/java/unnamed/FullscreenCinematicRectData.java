/*
 * Value object pairing a background image rectangle with scrim position data; equality, hashing
 * and the string form are all built from these two fields.
 */
package unnamed;

import android.graphics.RectF;

public final class FullscreenCinematicRectData {
    public final RectF backgroundImageRect;
    public final FullscreenScrimPositionData watchFullscreenScrimPositionData;

    public FullscreenCinematicRectData() {
        // Throws NullPointerException unconditionally, so instances come only from the
        // two-argument constructor.
        throw null;
    }

    public FullscreenCinematicRectData(RectF backgroundImageRect, FullscreenScrimPositionData data) {
        this.backgroundImageRect = backgroundImageRect;
        this.watchFullscreenScrimPositionData = data;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (other instanceof FullscreenCinematicRectData) {
            FullscreenCinematicRectData data = (FullscreenCinematicRectData) other;
            // Both fields are compared with their own equals. A null field in this object makes
            // equals, hashCode and toString throw NullPointerException, since none of them checks
            // for null.
            if (backgroundImageRect.equals(data.backgroundImageRect) && watchFullscreenScrimPositionData.equals(data.watchFullscreenScrimPositionData)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int rectHash = backgroundImageRect.hashCode();
        // Mixes the hashes as ((rectHash ^ 1000003) * 1000003) ^ posHash, with int overflow
        // wrapping, so objects that are equal by equals always hash alike.
        int l = (rectHash ^ 1000003) * 1000003;
        int posHash = watchFullscreenScrimPositionData.hashCode();
        return l ^ posHash;
    }

    @Override
    public final String toString() {
        String bg = backgroundImageRect.toString();
        String scrim = watchFullscreenScrimPositionData.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("FullscreenCinematicRectData{backgroundImageRect=");
        sb.append(bg);
        sb.append(", watchFullscreenScrimPositionData=");
        sb.append(scrim);
        sb.append("}");
        return sb.toString();
    }
}
