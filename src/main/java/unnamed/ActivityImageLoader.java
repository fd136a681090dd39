/*
 * Holds one activity, null unless the one-argument constructor gave it.
 */
package unnamed;

import android.app.Activity;

public class ActivityImageLoader {
    public Activity activity;

    public ActivityImageLoader() {
    }

    public ActivityImageLoader(Activity activity) {
        this.activity = activity;
    }
}
