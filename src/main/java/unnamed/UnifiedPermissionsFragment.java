/*
 * Extends ca and exposes a controller accessor that returns null.
 */
package unnamed;

public class UnifiedPermissionsFragment extends ca {
    public Showable controller() {
        return null;
    }
}
