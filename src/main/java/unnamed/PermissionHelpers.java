/*
 * Offers one static lookup of media permissions from an untyped object.
 */
package unnamed;

public class PermissionHelpers {
    public static MediaPermissions permissions(Object object) {
        return null;
    }
}
