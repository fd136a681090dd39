// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.player;

import android.view.View;
import android.widget.FrameLayout;

public final class PlayerPatch {
    private PlayerPatch() {
    }

    public static boolean changeSwitchToggle(boolean original) {
        return original;
    }

    /** The text for a toggle state; without the extension's strings it is the key itself. */
    public static String getToggleString(String key) {
        return key;
    }

    public static void showVideoTitleSection(FrameLayout layout, View titleView) {
    }

    public static boolean hideTimeStamp() {
        return false;
    }
}
