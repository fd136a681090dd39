package unnamed;

/** Loads ads: the ad video of an instream ad, and ads into the view it serves. */
public class AdLoader {
    public AdLoadParams lastParams;

    /** The loaded ad for the video; nothing is loaded here, so there is none. */
    public Object load(Object context, String adToken, Object ad, Object videoId, Object player,
            String videoIdText, Object session) {
        return null;
    }

    /** Takes the params of the ad to load and keeps them. */
    public void loadAd(AdLoadParams params) {
        this.lastParams = params;
    }
}
