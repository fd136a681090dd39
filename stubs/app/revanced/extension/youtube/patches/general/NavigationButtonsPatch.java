// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.general;

import android.view.View;
import android.widget.TextView;

public final class NavigationButtonsPatch {
    private NavigationButtonsPatch() {
    }

    public static void hideNavigationLabel(TextView label) {
    }

    public static void hideNavigationBar(View navigationBar) {
    }

    public static boolean enableTranslucentNavigationBar() {
        return false;
    }
}
