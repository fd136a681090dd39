package unnamed;

public class RenderingContentHolder {
    public Object getAdIntro() {
        return null;
    }

    public Object getAdVideoEnd() {
        return null;
    }

    public Object getAdVideoEndRenderer() {
        return null;
    }

    public Object getInstreamAdPlayerOverlayRenderer() {
        return null;
    }

    public Object getLocalVideoAd() {
        return null;
    }

    public Object getSurveyAd() {
        return null;
    }

    public Object getType() {
        return null;
    }
}
