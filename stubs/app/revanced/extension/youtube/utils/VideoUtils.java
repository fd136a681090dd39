// Stand-in for an outside modding extension's video helpers: it keeps the player's dismiss class that the app hands it.
package app.revanced.extension.youtube.utils;

public final class VideoUtils {
    public static Object dismissPlayerClass;

    private VideoUtils() {
    }
}
