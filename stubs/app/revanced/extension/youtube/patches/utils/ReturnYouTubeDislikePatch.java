// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.utils;

public final class ReturnYouTubeDislikePatch {
    private ReturnYouTubeDislikePatch() {
    }

    public static void newVideoLoaded(String videoId) {
    }
}
