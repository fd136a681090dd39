package unnamed;

import android.util.Log;

/** Logs caught failures under a tag. */
public class CrashLogger {
    public static CrashLogger forContext(Object context) {
        return new CrashLogger();
    }

    public void log(Throwable error, String tag) {
        Log.e(tag, "Caught failure", error);
    }
}
