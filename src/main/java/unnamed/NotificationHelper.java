package unnamed;

import android.content.Context;

public class NotificationHelper {
    public Context context;
    public FlagChecker flagChecker;

    public NotificationHelper() {
    }

    public NotificationHelper(Context context, FlagChecker flagChecker) {
        this.context = context;
        this.flagChecker = flagChecker;
    }
}
