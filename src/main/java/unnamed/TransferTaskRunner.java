package unnamed;

import android.content.Context;

/** Runs the stored transfer tasks from their sources, within the transfer settings. */
public final class TransferTaskRunner {
    public final Context context;
    public final Object taskSources;
    public final TaskStore taskStore;
    public final TransferSettings transferSettings;

    public TransferTaskRunner(Context context, Object taskSources, TaskStore taskStore, TransferSettings transferSettings) {
        this.context = context;
        this.taskSources = taskSources;
        this.taskStore = taskStore;
        this.transferSettings = transferSettings;
    }
}
