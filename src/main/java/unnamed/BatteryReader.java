/*
 * Keeps an Android context, which the empty constructor leaves null.
 */
package unnamed;

import android.content.Context;

public class BatteryReader {
    public Context context;

    public BatteryReader() {
    }

    public BatteryReader(Context context) {
        this.context = context;
    }
}
