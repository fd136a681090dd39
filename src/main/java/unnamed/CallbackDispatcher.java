/*
 * Forwards a dismiss callback to the stored target, cast by kind: 0 hides a live chat panel with
 * animation, 1 calls handleDismiss, and any other value dismisses an overlay.
 */
package unnamed;

// The kind selects which target type the callback is forwarded to.
public final class CallbackDispatcher implements DismissListener {
    private final int kind;
    public final Object target;

    public CallbackDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override
    public final void onDismiss() {
        // A target whose class does not match its kind throws ClassCastException here.
        int i = this.kind;
        if (i == 0) {
            ((LiveChatSwipeablePanel) this.target).hide(true);
        } else if (i != 1) {
            ((DismissibleOverlay) this.target).dismiss(true, true, false);
        } else {
            ((DismissHandler) this.target).handleDismiss();
        }
    }
}
