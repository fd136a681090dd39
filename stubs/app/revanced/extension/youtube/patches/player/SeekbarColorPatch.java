// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.player;

public final class SeekbarColorPatch {
    private static int accentColor;

    private SeekbarColorPatch() {
    }

    public static int getVideoPlayerSeekbarColor(int original) {
        return original;
    }

    /** Keeps the accent colour, which the thumb then takes. */
    public static int getVideoPlayerSeekbarColorAccent(int original) {
        accentColor = original;
        return original;
    }

    public static int setSeekbarThumbColor() {
        return accentColor;
    }
}
