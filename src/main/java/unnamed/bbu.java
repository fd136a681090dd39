package unnamed;

import android.view.accessibility.AccessibilityNodeProvider;

/** Provider of the accessibility view of a view's virtual children. */
public class bbu {
    final AccessibilityNodeProvider provider;

    public bbu(AccessibilityNodeProvider provider) {
        this.provider = provider;
    }
}
