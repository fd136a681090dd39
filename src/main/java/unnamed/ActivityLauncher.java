/*
 * Keeps a target class and a context from its constructor; the static startActivity uses neither
 * and returns null for any activity and intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import com.google.android.apps.youtube.app.watchwhile.MainActivity;

public class ActivityLauncher {
    public Class classValue;
    public Context context;

    public ActivityLauncher() {
    }

    public ActivityLauncher(Class classValue, Context context) {
        this.classValue = classValue;
        this.context = context;
    }

    public static Object startActivity(MainActivity mainActivity, Intent intent) {
        return null;
    }
}
