package unnamed;

import android.widget.TextView;

public class InsetsKeys {
    /** Read before a view's insets or layout direction are looked at; they hold no keys here. */
    public static final int[] keys = {};
    public static final int[] values = {};
    public static final int[] VALUES = {};

    public static Object setAccessibilityHeading(TextView textView, boolean flag) {
        return null;
    }
}
