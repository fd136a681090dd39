/*
 * Links a DeviceRegistry with SessionInfo; videoId and reported start null under either
 * constructor and are set by direct assignment.
 */
package unnamed;

public class DeviceTracker {
    public java.lang.CharSequence videoId;
    public Object reported;
    public DeviceRegistry deviceRegistry;
    public SessionInfo sessionInfo;

    public DeviceTracker() {
    }

    public DeviceTracker(DeviceRegistry deviceRegistry, SessionInfo sessionInfo) {
        this.deviceRegistry = deviceRegistry;
        this.sessionInfo = sessionInfo;
    }
}
