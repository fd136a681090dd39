package unnamed;

import android.content.Context;

public class PreferencesMigration {
    public Object name;
    public Object preferences;
    public Object context;
    public Object keys;

    public static PreferencesMigrationBuilder builder(Context context, BackgroundExecutor backgroundExecutor) {
        return null;
    }
}
