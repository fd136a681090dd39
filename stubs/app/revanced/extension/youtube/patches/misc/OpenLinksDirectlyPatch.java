// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.misc;

public final class OpenLinksDirectlyPatch {
    private OpenLinksDirectlyPatch() {
    }

    public static String parseRedirectUri(String uri) {
        return uri;
    }
}
