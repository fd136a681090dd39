/*
 * Offers setApps, which takes an anrk and returns null without keeping it.
 */
package unnamed;

public class InstalledAppsReceiver {
    public Object setApps(anrk anrk) {
        return null;
    }
}
