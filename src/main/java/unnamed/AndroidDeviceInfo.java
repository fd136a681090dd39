/*
 * Keeps one Android Context, set by the one-argument constructor or directly.
 */
package unnamed;

import android.content.Context;

public class AndroidDeviceInfo {
    public Context context;

    public AndroidDeviceInfo() {
    }

    public AndroidDeviceInfo(Context context) {
        this.context = context;
    }
}
