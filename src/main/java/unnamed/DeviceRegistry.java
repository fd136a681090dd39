/*
 * Declares the registry type that DeviceTracker and DialHandler are handed.
 */
package unnamed;

public class DeviceRegistry {
}
