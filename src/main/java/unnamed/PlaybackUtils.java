/*
 * Static playback helpers that compute nothing from their inputs: every lookup, factory and
 * accessor returns null and each check returns false, whatever arguments arrive, null included, so
 * callers get the same result for any input.
 */
package unnamed;

public class PlaybackUtils {
    public static Object findEntry(ApiResponse apiResponse, String text) {
        return null;
    }

    public static boolean hasEntry(ApiResponse apiResponse, String text) {
        return false;
    }

    public static boolean isLocalId(String text) {
        return false;
    }

    public static PlaybackSource newSource(PlayerPresenter playerPresenter, PlayerSource playerSource, ResultSource resultSource) {
        return null;
    }

    public static Object present(Object object, PaneLayout paneLayout, PlaybackParams playbackParams) {
        return null;
    }

    public static Object primaryOf(Object object) {
        return null;
    }

    public static Object secondaryOf(Object object) {
        return null;
    }
}
