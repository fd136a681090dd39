// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.player;

public final class RelatedVideoPatch {
    private RelatedVideoPatch() {
    }

    public static void onDismiss(int target) {
    }
}
