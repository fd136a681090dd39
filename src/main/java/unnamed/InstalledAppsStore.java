/*
 * Holds an InstalledAppsSource. getCached returns null and does not call that source.
 */
package unnamed;

public class InstalledAppsStore {
    public InstalledAppsSource source;

    public anrk getCached() {
        return null;
    }
}
