/*
 * Wraps an AdVideoEnd as rendering content with type code 4, which callers can test with getType.
 * Two values are equal when the other holder reports type 4 and holds an equal AdVideoEnd.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.AdVideoEnd;

/**
 * A value class containing the data necessary to display an AdVideoEnd.
 */
public final class AdVideoEndRenderingContent extends RenderingContent {
    private final AdVideoEnd adVideoEnd;

    public AdVideoEndRenderingContent(AdVideoEnd adVideoEnd) {
        this.adVideoEnd = adVideoEnd;
    }

    @Override
    public final int getType() {
        return 4;
    }

    @Override
    public final AdVideoEnd getAdVideoEnd() {
        return adVideoEnd;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // The type code is compared first, so a holder of another kind is rejected without
            // reading its getter.
            return other.getType() == 4 && adVideoEnd.equals(other.getAdVideoEnd());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return adVideoEnd.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{adVideoEnd=" + adVideoEnd.toString() + "}";
    }
}
