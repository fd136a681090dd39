/*
 * All three load methods return null; nothing is loaded or kept.
 */
package unnamed;

public class DeviceInfoCollector {
    public Object loadAll() {
        return null;
    }

    public Object loadPrimary() {
        return null;
    }

    public Object loadSecondary() {
        return null;
    }
}
