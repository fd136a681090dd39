/*
 * Wraps one AdIntro as rendering content tagged with type code 1. It is equal to any
 * RenderingContentHolder that reports type 1 and holds an equal AdIntro, and its hash and string
 * form come from the AdIntro alone.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;

public final class AdIntroRenderingContent extends RenderingContent {
    private final AdIntro adIntro;

    public AdIntroRenderingContent(AdIntro adIntro) {
        this.adIntro = adIntro;
    }

    @Override
    public final AdIntro getAdIntro() {
        return adIntro;
    }

    @Override
    public final int getType() {
        return 1;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // Because && short-circuits, getAdIntro is only called on holders that already report
            // type 1.
            return other.getType() == 1 && adIntro.equals(other.getAdIntro());
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return adIntro.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{adIntro=" + adIntro.toString() + "}";
    }
}
