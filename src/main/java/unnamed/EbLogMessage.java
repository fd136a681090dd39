/*
 * Names each condition the injection flow reports, pairing an ErrorLevel with a short code;
 * ReelWatchInjector.reportError uses the level to choose error or warning logging and the report
 * category, and sends the code as the report message.
 */
package unnamed;

public enum EbLogMessage {
    FETCH_EB_COMMAND_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "FECE"),
    UNEXPECTED_POSITION_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "UPE"),
    NO_UNWATCHED_VIDEO_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NUF"),
    NO_SHORTS_DOWNLOADED_PLAYLIST_ID_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NDP"),
    ALREADY_INJECTED_FOR_THIS_PAGE_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "AIP"),
    WONT_SHOW_ON_THIS_WATCH_ENDPOINT_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "WSWE"),
    INJECTION_QUOTA_EXCEEDED_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IQE"),
    NO_WATCH_COMMAND_FOUND_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NWC"),
    REEL_POSITION_WAS_INVALID_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "RPI"),
    INJECTING_INTO_FIRST_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "IFP"),
    INJECTING_INTO_LATER_POSITION_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "ILP"),
    NO_PLAYING_VIDEOS_SEEN_WARNING(ErrorLevel.ERROR_LEVEL_WARNING, "NPVS"),
    CLEARING_ERROR(ErrorLevel.ERROR_LEVEL_ERROR, "CE");

    /**
     * The constants use only ERROR_LEVEL_ERROR and ERROR_LEVEL_WARNING.
     */
    public final ErrorLevel level;
    public final String code;

    EbLogMessage(ErrorLevel level, String code) {
        this.level = level;
        this.code = code;
    }

    /**
     * Formats the constant for log lines, e.g. CLEARING_ERROR gives "EB logMessage: CLEARING_ERROR
     * (CE)".
     */
    public final String describe() {
        return "EB logMessage: "
                + this.name()
                + " ("
                + this.code
                + ")";
    }
}
