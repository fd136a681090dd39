/*
 * schedule wraps its eight arguments in an immutable Job and appends it to the public pending
 * list, which keeps requests in call order; this class never removes entries. A request whose tag
 * is already pending is appended as a further entry, and the replaceExisting flag is only recorded
 * on the Job.
 */
package unnamed;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;

/** Schedules background jobs by tag; each request is kept, in order, until the jobs run. */
public class BackgroundJobScheduler {
    /** A job asked for: its tag, delay, constraints and extras. */
    public static final class Job {
        public final String tag;
        public final long delayMs;
        public final boolean requiresNetwork;
        public final int backoffPolicy;
        public final boolean replaceExisting;
        public final Bundle extras;
        public final boolean persisted;
        public final Object window;

        /**
         * Takes window before persisted, the reverse of the field order, and schedule passes its
         * arguments in this constructor's order.
         */
        Job(String tag, long delayMs, boolean requiresNetwork, int backoffPolicy, boolean replaceExisting, Bundle extras, Object window, boolean persisted) {
            this.tag = tag;
            this.delayMs = delayMs;
            this.requiresNetwork = requiresNetwork;
            this.backoffPolicy = backoffPolicy;
            this.replaceExisting = replaceExisting;
            this.extras = extras;
            this.window = window;
            this.persisted = persisted;
        }
    }

    /**
     * Public and mutable; callers read the Job entries here in the order schedule added them.
     */
    public final List<Job> pending = new ArrayList<>();

    public void schedule(String tag, long delayMs, boolean requiresNetwork, int backoffPolicy, boolean replaceExisting, Bundle extras, Object window, boolean persisted) {
        pending.add(new Job(tag, delayMs, requiresNetwork, backoffPolicy, replaceExisting, extras, window, persisted));
    }
}
