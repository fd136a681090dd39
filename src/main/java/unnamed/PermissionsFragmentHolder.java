/*
 * Offers one accessor for a unified permissions fragment.
 */
package unnamed;

public class PermissionsFragmentHolder {
    public UnifiedPermissionsFragment fragment() {
        return null;
    }
}
