/*
 * isFeatureEnabled answers false on every call, so callers take their disabled path.
 */
package unnamed;

public class AppConfig {
    public boolean isFeatureEnabled() {
        return false;
    }
}
