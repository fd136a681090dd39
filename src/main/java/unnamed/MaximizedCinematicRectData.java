/*
 * Value object holding a rectangle relative to the screen's top left, a second rectangle relative
 * to the metadata's top left, and a scrim height. equals, hashCode and toString use all three
 * fields.
 */
package unnamed;

import android.graphics.RectF;

public final class MaximizedCinematicRectData {
    public final RectF rectRelativeToTopLeftOfScreen;
    public final RectF rectRelativeToTopLeftOfMetadata;
    public final int metadataScrimHeight;

    public MaximizedCinematicRectData() {
        // Always throws NullPointerException; instances come only from the three-argument
        // constructor.
        throw null;
    }

    public MaximizedCinematicRectData(RectF topLeftOfScreen, RectF topLeftOfMetadata, int scrimHeight) {
        rectRelativeToTopLeftOfScreen = topLeftOfScreen;
        rectRelativeToTopLeftOfMetadata = topLeftOfMetadata;
        metadataScrimHeight = scrimHeight;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) return true;
        if (other instanceof MaximizedCinematicRectData) {
            MaximizedCinematicRectData data = (MaximizedCinematicRectData) other;
            // The rectangles are compared with RectF.equals and the height with ==. A null
            // rectangle in this object makes equals throw NullPointerException.
            if (rectRelativeToTopLeftOfScreen.equals(data.rectRelativeToTopLeftOfScreen)
                    && rectRelativeToTopLeftOfMetadata.equals(data.rectRelativeToTopLeftOfMetadata)
                    && metadataScrimHeight == data.metadataScrimHeight) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hash = rectRelativeToTopLeftOfScreen.hashCode();
        int tableHash = (1000003 ^ hash) * 1000003;
        int secondaryHash = rectRelativeToTopLeftOfMetadata.hashCode();
        // Java precedence makes this ((tableHash ^ secondaryHash) * 1000003) ^
        // metadataScrimHeight. So two objects with equal rectangles and heights 10 and 11 differ
        // only in the lowest bit of the hash.
        return (tableHash ^ secondaryHash) * 1000003 ^ metadataScrimHeight;
    }

    @Override
    public final String toString() {
        String topLeft = rectRelativeToTopLeftOfScreen.toString();
        String metadata = rectRelativeToTopLeftOfMetadata.toString();
        StringBuilder sb = new StringBuilder();
        sb.append("MaximizedCinematicRectData{rectRelativeToTopLeftOfScreen=");
        sb.append(topLeft);
        sb.append(", rectRelativeToTopLeftOfMetadata=");
        sb.append(metadata);
        sb.append(", metadataScrimHeight=");
        sb.append(metadataScrimHeight);
        sb.append("}");
        return sb.toString();
    }
}
