package unnamed;

import android.util.Log;

/** How grave a logged message is, with the priority android.util.Log gives it. */
public enum LogLevel {
    INFO(Log.INFO),
    WARNING(Log.WARN),
    ERROR(Log.ERROR),
    SEVERE(Log.ASSERT);

    public final int priority;

    LogLevel(int priority) {
        this.priority = priority;
    }
}
