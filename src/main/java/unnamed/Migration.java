/*
 * Starts a migration builder from a Context and a scheduling executor; it returns null.
 */
package unnamed;

import android.content.Context;

public class Migration {
    public static MigrationBuilder builder(Context context, SchedulingExecutor schedulingExecutor) {
        return null;
    }
}
