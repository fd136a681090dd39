package unnamed;

import android.view.View;
import android.widget.TextView;

public class InsetsKeys {
    /** Read before a view's insets or layout direction are looked at; they hold no keys here. */
    public static final int[] keys = {};
    public static final int[] values = {};
    public static final int[] VALUES = {};

    public static void setAccessibilityHeading(TextView textView, boolean flag) {
        textView.setAccessibilityHeading(flag);
    }

    public static void setAccessibilityPaneTitle(View view, CharSequence title) {
        view.setAccessibilityPaneTitle(title);
    }
}
