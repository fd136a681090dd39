package unnamed;

public class PermissionHelpers {
    public MediaPermissions permissions(Object object) {
        return null;
    }
}
