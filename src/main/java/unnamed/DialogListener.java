package unnamed;

public interface DialogListener {
    public default void loadDialogData() {
    }

    void onConfirm();

    public default void onDetach() {
    }

    public default void onDismiss() {
    }

    public default void onToggle(boolean flag) {
    }
}
