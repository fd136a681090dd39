/*
 * Holds a device name, which is null until it is assigned.
 */
package unnamed;

public class RemoteDevice {
    public String name;
}
