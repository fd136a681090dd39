package unnamed;

/**
 * Stream formats told apart by their itag. The itag numbers of these text formats are not in this
 * program, so each holds a number that no track's format carries, and such tracks are fetched like
 * any other.
 */
public enum MediaFormat {
    DASH_FMP4_TT_WEBVTT(-2),
    DASH_FMP4_TT_FMT3(-3);

    public final int itag;

    MediaFormat(int itag) {
        this.itag = itag;
    }
}
