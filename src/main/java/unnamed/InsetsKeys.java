package unnamed;

import android.widget.TextView;

public class InsetsKeys {
    public static Object keys;
    public static Object values;
    public static Object VALUES;

    public Object setAccessibilityHeading(TextView textView, boolean flag) {
        return null;
    }
}
