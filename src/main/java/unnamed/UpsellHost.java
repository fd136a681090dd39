/*
 * Storage permission request that takes a callback for a grant and one for a dismissal.
 */
package unnamed;

public class UpsellHost {
    public Object requestStoragePermission(PermissionGrantedCallback permissionGrantedCallback, DismissCallback dismissCallback) {
        return null;
    }
}
