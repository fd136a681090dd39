package unnamed;

public class ThumbnailModule {
    public Object createCallbackDispatcher(ChooserLauncher chooserLauncher, ResultDispatcher resultDispatcher, PermissionRequester permissionRequester, ContactPicker contactPicker, ControllerFactory controllerFactory) {
        return null;
    }

    public Object videoThumbnailEntry() {
        return null;
    }
}
