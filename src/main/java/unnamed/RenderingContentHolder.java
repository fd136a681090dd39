package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;

/** One kind of content that an ad renders; getType tells the kinds apart and the getter of its kind gives the content. */
public class RenderingContentHolder {
    public AdIntro getAdIntro() {
        return null;
    }

    public AdVideoEnd getAdVideoEnd() {
        return null;
    }

    public AdVideoEndRendererProto getAdVideoEndRenderer() {
        return null;
    }

    public InstreamAdPlayerOverlayRendererProto getInstreamAdPlayerOverlayRenderer() {
        return null;
    }

    public LocalVideoAd getLocalVideoAd() {
        return null;
    }

    public SurveyAd getSurveyAd() {
        return null;
    }

    public int getType() {
        return 0;
    }
}
