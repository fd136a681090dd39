/*
 * Wraps an Android Context in a public field, which is null by default.
 */
package unnamed;

import android.content.Context;

public class zqz {
    public Context context;

    public zqz() {
    }

    public zqz(Context context) {
        this.context = context;
    }
}
