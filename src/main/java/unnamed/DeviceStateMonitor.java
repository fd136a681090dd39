/*
 * Pairs an Android Context with a DeviceState; the empty constructor leaves both null for later
 * assignment.
 */
package unnamed;

import android.content.Context;

public class DeviceStateMonitor {
    public Context context;
    public DeviceState deviceState;

    public DeviceStateMonitor() {
    }

    public DeviceStateMonitor(Context context, DeviceState deviceState) {
        this.context = context;
        this.deviceState = deviceState;
    }
}
