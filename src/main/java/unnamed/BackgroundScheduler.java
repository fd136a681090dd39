/*
 * Stores a FlagStore, a Context and a ScheduledExecutorService from the three-argument
 * constructor; the empty constructor leaves them null, and nothing here uses them.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

public class BackgroundScheduler {
    public FlagStore flagStore;
    public Context context;
    public ScheduledExecutorService scheduledExecutorService;

    public BackgroundScheduler() {
    }

    public BackgroundScheduler(FlagStore flagStore, Context context, ScheduledExecutorService scheduledExecutorService) {
        this.flagStore = flagStore;
        this.context = context;
        this.scheduledExecutorService = scheduledExecutorService;
    }
}
