/*
 * Holds a single untyped form factor value, null until set.
 */
package unnamed;

public class DeviceConfig {
    public Object formFactor;
}
