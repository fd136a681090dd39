/*
 * Bundles a flag store, an Android context, an error reporter and a scheduled executor into public
 * fields. The four-argument constructor sets them in order, and the empty constructor leaves all
 * four null.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class ReportScheduler {
    public FlagStore flagStore;
    public Context context;
    public ErrorReporter errorReporter;
    public ScheduledExecutorService scheduledExecutorService;

    public ReportScheduler() {
    }

    public ReportScheduler(FlagStore flagStore, Context context, ErrorReporter errorReporter, ScheduledExecutorService scheduledExecutorService) {
        this.flagStore = flagStore;
        this.context = context;
        this.errorReporter = errorReporter;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
