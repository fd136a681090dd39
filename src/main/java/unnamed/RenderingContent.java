package unnamed;

import com.google.android.libraries.youtube.ads.model.AdIntro;
import com.google.android.libraries.youtube.ads.model.AdVideoEnd;
import com.google.android.libraries.youtube.ads.model.LocalVideoAd;
import com.google.android.libraries.youtube.ads.model.SurveyAd;

public class RenderingContent {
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
