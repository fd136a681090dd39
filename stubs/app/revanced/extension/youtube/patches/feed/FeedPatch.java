// Stand-in for a patch hook of an outside modding extension: with no patch settings it changes nothing.
package app.revanced.extension.youtube.patches.feed;

import android.widget.TextView;

public final class FeedPatch {
    private FeedPatch() {
    }

    public static void hideFlyoutMenu(TextView textView, CharSequence title) {
    }
}
