/*
 * Static factory taking a context and a background executor that gives back null.
 */
package unnamed;

import android.content.Context;

public class PreferenceMigrations {
    public static PreferenceMigrationBuilder builder(Context context, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
