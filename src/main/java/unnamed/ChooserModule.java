/*
 * createDispatcher takes a launcher, a result dispatcher, a permission requester, a contact picker
 * and a controller factory, and returns null.
 */
package unnamed;

public class ChooserModule {
    public static Object createDispatcher(ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory) {
        return null;
    }
}
