/*
 * Holds a context; both static process-name lookups, with or without a context, return null.
 */
package unnamed;

import android.content.Context;

public class ProcessInfo {
    public Context context;

    public ProcessInfo() {
    }

    public ProcessInfo(Context context) {
        this.context = context;
    }

    public static String currentName() {
        return null;
    }

    public static String processName(Context context) {
        return null;
    }
}
