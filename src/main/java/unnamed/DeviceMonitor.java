/*
 * Holds an Android Context and a byte array; the full constructor sets both, while the
 * Context-only one leaves the array null.
 */
package unnamed;

import android.content.Context;

public class DeviceMonitor {
    public Context context;
    public byte[] byteValues;

    public DeviceMonitor() {
    }

    public DeviceMonitor(Context context, byte[] byteValues) {
        this.context = context;
        this.byteValues = byteValues;
    }

    public DeviceMonitor(Context context) {
        this.context = context;
    }
}
