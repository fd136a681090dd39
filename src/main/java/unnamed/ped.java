/*
 * Holds one Activity reference, which the no-argument constructor leaves null.
 */
package unnamed;

import android.app.Activity;

public class ped {
    public Activity activity;

    public ped() {
    }

    public ped(Activity activity) {
        this.activity = activity;
    }
}
