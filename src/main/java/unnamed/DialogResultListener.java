package unnamed;

/** Told which button closed a confirmation dialog. */
public interface DialogResultListener {
    void onDialogResult(boolean confirmed);
}
