package unnamed;

/**
 * Both static factories return null, and createCallbackDispatcher uses none of its five
 * collaborators.
 */
public class ThumbnailModule {
    public static Object createCallbackDispatcher(ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory) {
        return null;
    }

    public static Object videoThumbnailEntry() {
        return null;
    }
}
