/*
 * Keeps an Android context, given at construction or assigned later through the public field.
 */
package unnamed;

import android.content.Context;

public class AlarmHelper {
    public Context context;

    public AlarmHelper() {
    }

    public AlarmHelper(Context context) {
        this.context = context;
    }
}
