/*
 * Holds a Context, SharedPreferences, a Clock and a flag handle, all given together at
 * construction. The empty constructor leaves all four null, so readers must not assume they are
 * set.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

public class UsageReminder {
    public Context context;
    public SharedPreferences sharedPreferences;
    public Clock clock;
    public FlagHandle flagHandle;

    public UsageReminder() {
    }

    public UsageReminder(Context context, SharedPreferences sharedPreferences, Clock clock, FlagHandle flagHandle) {
        this.context = context;
        this.sharedPreferences = sharedPreferences;
        this.clock = clock;
        this.flagHandle = flagHandle;
    }
}
