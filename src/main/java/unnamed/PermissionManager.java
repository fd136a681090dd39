package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;

/** The app's runtime permissions, as the platform grants them. */
public class PermissionManager {
    public Context context;

    public PermissionManager(Context context) {
        this.context = context;
    }

    public boolean hasPermission(PermissionRequest permissionRequest) {
        return context.checkSelfPermission(android.Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED;
    }

    /** Tells the callback whether the permission is granted; no activity is here to ask the user. */
    public Object requestPermission(PermissionRequest permissionRequest, SwitchingPermissionCallback switchingPermissionCallback) {
        switchingPermissionCallback.accept(hasPermission(permissionRequest));
        return null;
    }
}
