/*
 * Holds two untyped objects and a Settings instance; the three-arg constructor sets all three, the
 * empty one sets none.
 */
package unnamed;

public class NetworkMonitor2 {
    public Object object;
    public Object object2;
    public Settings settings;

    public NetworkMonitor2() {
    }

    public NetworkMonitor2(Object object, Object object2, Settings settings) {
        this.object = object;
        this.object2 = object2;
        this.settings = settings;
    }
}
