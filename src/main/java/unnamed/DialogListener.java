/*
 * Lists five dialog callbacks; each defaults to doing nothing, so implementers override only what
 * they need.
 */
package unnamed;

public interface DialogListener {
    public default void loadDialogData() {
    }

    public default void onConfirm() {
    }

    public default void onDetach() {
    }

    public default void onDismiss() {
    }

    public default void onToggle(boolean flag) {
    }
}
