/*
 * Wraps a SurveyAd as rendering content with type code 5. It equals any RenderingContentHolder
 * that reports type 5 and holds an equal SurveyAd, and its hash and string form come from the
 * SurveyAd.
 */
package unnamed;

import com.google.android.libraries.youtube.ads.model.SurveyAd;

public final class SurveyAdRenderingContent extends RenderingContent {
    private final SurveyAd surveyAd;

    public SurveyAdRenderingContent(SurveyAd surveyAd) {
        this.surveyAd = surveyAd;
    }

    @Override
    public final int getType() {
        return 5;
    }

    @Override
    public final boolean equals(Object o) {
        if (o instanceof RenderingContentHolder) {
            RenderingContentHolder other = (RenderingContentHolder) o;
            // The type is checked before getSurveyAd, so holders of other kinds never have it
            // called.
            return other.getType() == 5 && surveyAd.equals(other.getSurveyAd());
        }
        return false;
    }

    @Override
    public final SurveyAd getSurveyAd() {
        return surveyAd;
    }

    @Override
    public final int hashCode() {
        return surveyAd.hashCode();
    }

    @Override
    public final String toString() {
        return "RenderingContent{surveyAd=" + surveyAd.toString() + "}";
    }
}
