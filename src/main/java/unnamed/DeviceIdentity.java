/*
 * Declares nothing, so its instances carry no data.
 */
package unnamed;

public class DeviceIdentity {
}
