package unnamed;

import android.widget.TextView;

public class InsetsKeys {
    public static int[] keys;
    public static int[] values;
    public Object VALUES;

    public Object setAccessibilityHeading(TextView textView, boolean flag) {
        return null;
    }
}
