/*
 * Wraps a LocalVideoAd as rendering content with type code 2. Equality with any
 * RenderingContentHolder needs type 2 and an equal LocalVideoAd, and hashCode and toString
 * delegate to the wrapped ad.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.LocalVideoAd;

public final class LocalVideoAdRenderingContent extends RenderingContent {
    private final LocalVideoAd localVideoAd;

    public LocalVideoAdRenderingContent(LocalVideoAd localVideoAd) {
        this.localVideoAd = localVideoAd;
    }

    @Override
    public final int getType() {
        return 2;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // Short-circuit order means getLocalVideoAd is only called on holders that already
            // report type 2.
            return other.getType() == 2 && localVideoAd.equals(other.getLocalVideoAd());
        }
        return false;
    }

    @Override
    public final LocalVideoAd getLocalVideoAd() {
        return localVideoAd;
    }

    @Override
    public final int hashCode() {
        return localVideoAd.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{localVideoAd=" + localVideoAd.toString() + "}";
    }
}
