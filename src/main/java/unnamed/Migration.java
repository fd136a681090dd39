package unnamed;

import android.content.Context;

public class Migration {
    public MigrationBuilder builder(Context context, SchedulingExecutor schedulingExecutor) {
        return null;
    }
}
