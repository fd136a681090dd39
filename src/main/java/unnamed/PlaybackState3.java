/*
 * Holds a state, an optional result and scrim colors, with a static combine taking two kinds of
 * scrim colors.
 */
package unnamed;

public class PlaybackState3 {
    public Object state;
    public j$.util.Optional result;
    public ScrimColors scrimColors;

    public static Object combine(FullscreenScrimColors fullscreenScrimColors, ScrimColors scrimColors) {
        return null;
    }
}
