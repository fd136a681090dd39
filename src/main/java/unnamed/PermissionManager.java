package unnamed;

public class PermissionManager {
    public boolean hasPermission(PermissionRequest permissionRequest) {
        return false;
    }

    public Object requestPermission(PermissionRequest permissionRequest, SwitchingPermissionCallback switchingPermissionCallback) {
        return null;
    }
}
