/*
 * getSettings returns null, and the class keeps no state.
 */
package unnamed;

public class OfflineConfig {
    public Object getSettings() {
        return null;
    }
}
