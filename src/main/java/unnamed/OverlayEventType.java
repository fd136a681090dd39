package unnamed;

/** What an overlay event changed: the time bar's style or its chapters. */
public enum OverlayEventType {
    STYLE,
    CHAPTERS
}
