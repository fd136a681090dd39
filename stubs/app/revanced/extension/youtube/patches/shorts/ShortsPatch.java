// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.shorts;

import android.view.View;

public final class ShortsPatch {
    private ShortsPatch() {
    }

    public static void setNavigationBar(View navigationBar) {
    }

    public static boolean disableResumingStartupShortsPlayer(Boolean original) {
        return original;
    }
}
