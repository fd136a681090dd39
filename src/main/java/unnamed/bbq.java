package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** An action that accessibility services may take on a view, with its label. */
public final class bbq {
    final AccessibilityNodeInfo.AccessibilityAction action;

    public bbq(int id, CharSequence label) {
        this.action = new AccessibilityNodeInfo.AccessibilityAction(id, label);
    }
}
