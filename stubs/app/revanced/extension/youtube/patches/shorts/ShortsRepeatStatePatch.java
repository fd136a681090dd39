// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.shorts;

public final class ShortsRepeatStatePatch {
    private ShortsRepeatStatePatch() {
    }

    public static Enum changeShortsRepeatBehavior(Enum original) {
        return original;
    }

    public static boolean isAutoPlay(Enum behavior) {
        return false;
    }
}
