// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.general;

public final class DownloadActionsPatch {
    private DownloadActionsPatch() {
    }

    /** True when the patch takes over the button's visibility; it never does here. */
    public static boolean overridePlaylistDownloadButtonVisibility(Boolean visible) {
        return false;
    }
}
