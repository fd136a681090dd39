/*
 * Holds a work scheduler, a Context, an int setting, constraints and an Optional, which the full
 * constructor sets together.
 */
package unnamed;

import android.content.Context;
import j$.util.Optional;

public class SyncJobLauncher {
    public WorkScheduler workScheduler;
    public Context context;
    public int number;
    public SyncConstraints syncConstraints;
    public Optional optional;

    public SyncJobLauncher() {
    }

    /**
     * Under the empty constructor, number defaults to 0 and every other field defaults to null.
     */
    public SyncJobLauncher(WorkScheduler workScheduler, Context context, int number, SyncConstraints syncConstraints, Optional optional) {
        this.workScheduler = workScheduler;
        this.context = context;
        this.number = number;
        this.syncConstraints = syncConstraints;
        this.optional = optional;
    }
}
