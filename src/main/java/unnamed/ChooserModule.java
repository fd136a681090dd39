package unnamed;

public class ChooserModule {
    public Object createDispatcher(ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory) {
        return null;
    }
}
