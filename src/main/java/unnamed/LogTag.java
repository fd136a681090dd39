package unnamed;

/** The part of the app that a logged message comes from. */
public enum LogTag {
    creation,
    media,
    reels,
    youtube_suggest,
    offline,
    logging,
    upload,
    system_health,
    UI,
    ADS,
    account,
    mdx,
    location,
    ad,
    camera;

    public final String tag = name();

    /** The message with this tag before it. */
    public String format(String text) {
        return "[" + tag + "] " + text;
    }
}
