package unnamed;

import java.io.File;
import java.util.concurrent.Callable;

/** Reads a file of the recording dialog off the main thread; kind 0 gives its video file. */
public final class DialogFileTask implements Callable<File> {
    private final DialogController dialog;
    private final int kind;

    public DialogFileTask(DialogController dialog, int kind) {
        this.dialog = dialog;
        this.kind = kind;
    }

    @Override
    public File call() {
        switch (kind) {
            case 0:
                return dialog.getVideoFile();
            default:
                return null;
        }
    }
}
