/*
 * Holds an Activity, an akip and an object in public fields; i ignores all four of its arguments
 * and always returns null.
 */
package unnamed;

import android.app.Activity;

public class tby {
    public Activity activity;
    public akip akip;
    public Object object;

    public tby() {
    }

    public tby(Activity activity, akip akip, Object object) {
        this.activity = activity;
        this.akip = akip;
        this.object = object;
    }

    public Object i(String text, long longValue, int number, Object object) {
        return null;
    }
}
