package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

/** What accessibility services are told about a view. */
public final class bbr {
    final AccessibilityNodeInfo info;

    bbr(AccessibilityNodeInfo info) {
        this.info = info;
    }

    /** Adds an action. */
    public final void h(bbq action) {
        info.addAction(action.action);
    }

    /** Sets the description of the view's state. */
    public final void u(CharSequence stateDescription) {
        info.setStateDescription(stateDescription);
    }

    /** Sets the hint text. */
    public final void A(CharSequence hint) {
        info.setHintText(hint);
    }
}
