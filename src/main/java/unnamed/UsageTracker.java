/*
 * Holds a usage store, a clock, SharedPreferences and an Executor, all given together at
 * construction. The empty constructor leaves all four null.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

public class UsageTracker {
    public UsageStore usageStore;
    public Clock clock;
    public SharedPreferences sharedPreferences;
    public Executor executor;

    public UsageTracker() {
    }

    public UsageTracker(UsageStore usageStore, Clock clock, SharedPreferences sharedPreferences, Executor executor) {
        this.usageStore = usageStore;
        this.clock = clock;
        this.sharedPreferences = sharedPreferences;
        this.executor = executor;
    }
}
