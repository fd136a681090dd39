/*
 * Reaches the permissions fragment through its holder and offers permission check and update
 * calls.
 */
package unnamed;

public class PermissionsController {
    public PermissionsFragmentHolder permissionsHolder;

    public Object checkPermissions() {
        return null;
    }

    public Object updatePermissions() {
        return null;
    }
}
