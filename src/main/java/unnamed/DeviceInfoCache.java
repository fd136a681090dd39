/*
 * Stores a device info source and two bdod values, set together by the constructor; the empty
 * constructor leaves all three null.
 */
package unnamed;

public class DeviceInfoCache {
    public DeviceInfoSource deviceInfoSource;
    public bdod bdod;
    public bdod bdod2;

    public DeviceInfoCache() {
    }

    public DeviceInfoCache(DeviceInfoSource deviceInfoSource, bdod bdod, bdod bdod2) {
        this.deviceInfoSource = deviceInfoSource;
        this.bdod = bdod;
        this.bdod2 = bdod2;
    }
}
