/*
 * Carries one cast device state, null until assigned.
 */
package unnamed;

public class DeviceCallbacks {
    public CastDeviceState state;
}
