/*
 * Holds visibility flags plus optional action and style choices, with a static entry point for a
 * builder.
 */
package unnamed;

public class PlaybackEvent2 {
    public boolean shown;
    /**
     * Only this Optional starts empty; the other two stay null until assigned.
     */
    public j$.util.Optional pendingAction = j$.util.Optional.empty();
    public j$.util.Optional preferredStyle;
    public Object flag;
    public boolean animate;
    public j$.util.Optional styleOverride;
    public boolean hidden;

    public static PlaybackEventBuilder builder() {
        return null;
    }
}
