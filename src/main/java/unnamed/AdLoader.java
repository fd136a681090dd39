package unnamed;

/** Loads ads into the view it serves. */
public class AdLoader {
    public AdLoadParams lastParams;

    /** Takes the params of the ad to load; nothing shows a service behind it, so it keeps them. */
    public void loadAd(AdLoadParams params) {
        this.lastParams = params;
    }
}
