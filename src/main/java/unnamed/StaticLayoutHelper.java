package unnamed;

import android.text.StaticLayout;
import android.widget.TextView;

/**
 * applyTextDirection leaves the builder untouched, and isHorizontallyScrollable always returns
 * false.
 */
public class StaticLayoutHelper {
    public void applyTextDirection(StaticLayout.Builder builder, TextView textView) {
    }

    public boolean isHorizontallyScrollable(TextView textView) {
        return false;
    }
}
