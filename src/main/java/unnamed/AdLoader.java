package unnamed;

/** Loads the ad video of an instream ad. */
public class AdLoader {
    /** The loaded ad for the video; nothing is loaded here, so there is none. */
    public Object load(Object context, String adToken, Object ad, Object videoId, Object player,
            String videoIdText, Object session) {
        return null;
    }
}
