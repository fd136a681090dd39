/*
 * Declares the state type that DeviceStateMonitor holds beside a Context.
 */
package unnamed;

public class DeviceState {
}
