package unnamed;

import android.widget.TextView;

public class InsetsKeys {
    public Object keys;
    public Object values;
    public Object VALUES;

    public Object setAccessibilityHeading(TextView textView, boolean flag) {
        return null;
    }
}
